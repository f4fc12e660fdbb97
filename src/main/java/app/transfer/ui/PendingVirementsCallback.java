/*
 * Handles the reply to a request for further permanent transfers. On success it hides
 * progressFirst and appends the received items to the fragment's virementLists before redrawing,
 * instead of replacing them. On failure it restores the content view and shows the error.
 */
package app.transfer.ui;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.virement.VirementPermList;

public class PendingVirementsCallback implements TypedCallback {
    public final VirementPermanentListFragment fragment;

    public PendingVirementsCallback(VirementPermanentListFragment owner) {
        this.fragment = owner;
    }

    @Override
    public void onError(String message) {
        fragment.showContent();
        AlertUtils.showError(fragment.getContext(), message);
    }

    @Override
    public void onSuccess(Object data) {
        ArrayList<VirementPermList> list = (ArrayList<VirementPermList>) data;
        fragment.binding.progressFirst.setVisibility(View.GONE);
        // The list is not cleared first, so earlier pages stay and the new batch follows them.
        fragment.virementLists.addAll(list);
        VirementPermanentListFragment.showVirementLists(fragment);
        // The check uses the received batch, not the whole list. A batch of 9 hides textItemFirst
        // even when 19 items are shown in total.
        if (list.size() <= 9) {
            fragment.binding.textItemFirst.textView.setVisibility(View.GONE);
        }
    }
}
