/*
 * Handles the reply to a list request made for a VirementPermanentListFragment. On failure it
 * restores the content view and shows the error message. On success it replaces the fragment's
 * virementLists with the received items, redraws them, and switches between textItemFirst and the
 * rootIncludeFirst view.
 */
package app.transfer.ui;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.virement.VirementPermList;

public class AccountListCallback implements TypedCallback {
    public final VirementPermanentListFragment fragment;

    public AccountListCallback(VirementPermanentListFragment owner) {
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
        fragment.showContent();
        // The list is cleared before adding, so each success replaces earlier items instead of
        // appending to them.
        fragment.virementLists.clear();
        fragment.virementLists.addAll(list);
        VirementPermanentListFragment.showVirementLists(fragment);
        // An empty result shows rootIncludeFirst and hides textItemFirst. Any other result does
        // the reverse.
        if (fragment.virementLists == null || fragment.virementLists.isEmpty()) {
            fragment.binding.textItemFirst.textView.setVisibility(View.GONE);
            fragment.binding.rootIncludeFirst.root.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.textItemFirst.textView.setVisibility(View.VISIBLE);
            fragment.binding.rootIncludeFirst.root.setVisibility(View.GONE);
        }
        // This overrides the branch above for short lists: 5 items hide textItemFirst, while 10
        // items leave it visible.
        if (fragment.virementLists.size() <= 9) {
            fragment.binding.textItemFirst.textView.setVisibility(View.GONE);
        }
    }
}
