/*
 * Handles the reply to an accounts request for VirementPermanentListFragment. It replaces the
 * fragment's accounts and feeds them to the pager adapter and page indicator. It then empties the
 * transfer list, resets the label and date filters, and calls fillFilter again for the account at
 * the pager's current position. An error only shows its message.
 */
package app.transfer.ui;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;

public class VirementPermanentListCallback implements TypedCallback {
    public final VirementPermanentListFragment fragment;

    public VirementPermanentListCallback(VirementPermanentListFragment owner) {
        this.fragment = owner;
    }

    @Override
    public void onError(String message) {
        AlertUtils.showError(fragment.getContext(), message);
    }

    @Override
    public void onSuccess(Object data) {
        ArrayList list = (ArrayList) data;
        fragment.accounts.clear();
        fragment.accounts.addAll(list);
        fragment.binding.pageIndicator.setCount(fragment.accounts.size());
        // The indicator is shown when there is more than one account. Nothing here hides it again
        // when the count drops to one or zero.
        if (fragment.accounts.size() > 1) {
            fragment.binding.pageIndicator.setVisibility(View.VISIBLE);
        }
        fragment.listAdapter.setItems(fragment.accounts);
        // The transfer list is emptied and pushed to its adapter before the new fillFilter call,
        // so stale transfers do not stay visible meanwhile.
        fragment.virementLists.clear();
        fragment.adapter.setItems(fragment.virementLists);
        // The three filter fields are cleared, matching the three nulls passed to fillFilter
        // below.
        fragment.accountLabel = null;
        fragment.startDate = null;
        fragment.endDate = null;
        // fillFilter gets 0, 10, three nulls and the pager's current item, after the pager adapter
        // has received the new accounts.
        fragment.fillFilter(0, 10, null, null, null, fragment.binding.pager.getCurrentItem());
    }
}
