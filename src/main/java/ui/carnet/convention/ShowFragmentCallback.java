/*
 * Shows a document, returned as a string, inside CompteCarnetConventionActivity. On success it
 * hides the loader, makes the container visible, re-enables the action button and places a
 * RibPdfFragment holding the data into the document slot. On error it hides the loader and shows
 * the message.
 */
package ui.carnet.convention;

import androidx.fragment.app.FragmentTransaction;
import app.util.AlertUtils;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.compte_sur_carnet.fragment.CompteCarnetConventionActivity;

import app.net.callback.TypedCallback;
import app.ui.pdf.RibPdfFragment;

public class ShowFragmentCallback implements TypedCallback {

    public final CompteCarnetConventionActivity activity;

    public ShowFragmentCallback(CompteCarnetConventionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        String data = (String) o;

        activity.hideProgress();
        activity.binding.frameContainer.setVisibility(View.VISIBLE);
        activity.binding.actionButton.setEnabled(true);
        activity.binding.actionButton.setClickable(true);

        RibPdfFragment fragment = new RibPdfFragment();
        fragment.documentData = data;
        // The manager is also stored in the activity's static field. Using replace swaps out any
        // fragment already in the document slot instead of adding a second one.
        FragmentManager fragmentManager = CompteCarnetConventionActivity.fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.documentFragment, fragment, RibPdfFragment.class.getSimpleName());
        transaction.commit();
    }

    @Override
    public void onError(String msg) {
        activity.hideProgress();
        AlertUtils.showError(activity.activity, msg);
    }
}
