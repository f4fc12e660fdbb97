/*
 * Handles the list of credit requests loaded for one account. On success it hides the loading
 * header, then either shows the empty-state title when the list is empty, or copies the requests
 * into demandes and the list adapter and refreshes it. On error it hides the header and shows the
 * message it received. SuiviDemandePageListener creates one of these for every page selection.
 */
package app.eldalix.listeners;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.credit_habitat.respList;
import ma.creditagricole.banke.ui.credit_habitat.SuiviDemandeActivity;

import app.adapters.CreditRequestAdapter;
import app.net.callback.TypedCallback;

public class SuiviDemandeLoadCallback implements TypedCallback {
    public final SuiviDemandeActivity activity;

    public SuiviDemandeLoadCallback(SuiviDemandeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String erreur) {
        activity.binding.header.root.setVisibility(View.GONE);
        AlertUtils.showError(activity.activity, erreur);
    }

    @Override
    public void onSuccess(Object data) {
        ArrayList<respList> suivis = (ArrayList<respList>) data;

        SuiviDemandeActivity host = activity ;

        host.binding.header.root.setVisibility(View.GONE);
        host.binding.itemList.setVisibility(View.VISIBLE);

        // Cleared first so that results from a previously selected account are never merged with
        // these.
        activity.demandes.clear();

        if (suivis.size() == 0) {
            activity.binding.title.setVisibility(View.VISIBLE);
            activity.binding.itemList.setVisibility(View.GONE);

            activity.demandes.clear();

        } else {

            activity.binding.title.setVisibility(View.GONE);
            activity.binding.itemList.setVisibility(View.VISIBLE);

            activity.demandes.addAll(suivis);
            CreditRequestAdapter adapter = activity.listAdapter;
            // The adapter is rebuilt from demandes, not directly from the response, so the two
            // lists hold the same items after a refresh.
            adapter.items.clear();
            adapter.items.addAll(activity.demandes);
            adapter.notifyDataSetChanged();
        }

    }
}
