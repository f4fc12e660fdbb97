package app.transfer.ui;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.virement.VirementPermList;

/**
 * Appends a further page of permanent transfers to the list; a short page hides "show more".
 */
public class PermanentPageLoadCallback implements TypedCallback<ArrayList<VirementPermList>> {
    public final VirementPermanentListFragment fragment;

    public PermanentPageLoadCallback(VirementPermanentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ArrayList<VirementPermList> list) {
        fragment.binding.progressFirst.setVisibility(View.GONE);
        fragment.virementLists.addAll(list);
        VirementPermanentListFragment.showVirementLists(fragment);
        if (list.size() <= 9) fragment.binding.textItemFirst.textView.setVisibility(View.GONE);
    }

    @Override
    public void onError(String message) {
        fragment.binding.progressFirst.setVisibility(View.GONE);
        AlertUtils.showError(fragment.getContext(), message);
    }
}
