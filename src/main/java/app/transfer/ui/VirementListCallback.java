/*
 * On success, replaces the owner's account list, sets the page indicator count to its size and
 * refreshes the label adapter. It then builds a transfer request for the current tab and passes it
 * to loadVirements. An error only shows a dialog.
 */
package app.transfer.ui;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

public class VirementListCallback implements TypedCallback {
    public final VirementListFragment owner;

    public VirementListCallback(VirementListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onError(String error) {
        AlertUtils.showError(owner.getContext(), error);
    }

    @Override
    public void onSuccess(Object virements) {
        ArrayList results = (ArrayList) virements;
        owner.accounts.clear();
        owner.accounts.addAll(results);
        owner.binding.pageIndicator.setCount(owner.accounts.size());
        // The indicator is made visible only for two or more accounts. With one it is not hidden
        // either, so an earlier visible state persists.
        if (owner.accounts.size() > 1) {
            owner.binding.pageIndicator.setVisibility(View.VISIBLE);
        }
        owner.accountLabelAdapter.setItems(owner.accounts);
        // The request starts at 0 with 10 items and carries the owner's current type, dates, label
        // and pager position.
        this.owner.fillRequest(0, 10, owner.transferType, owner.startDate, owner.endDate, owner.label, owner.binding.viewPager.getCurrentItem());
        owner.loadVirements(owner.request);

    }
}
