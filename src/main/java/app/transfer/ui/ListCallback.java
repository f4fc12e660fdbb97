/*
 * Appends a further page of transfers to VirementListFragment's virements and refreshes its
 * adapter. On failure it hides the progress bar, shows the error and lowers loadAttempts by one.
 */
package app.transfer.ui;

import app.util.AlertUtils;

import java.util.ArrayList;

import app.net.callback.TypedCallback;

public class ListCallback implements TypedCallback {

    public final VirementListFragment fragment;

    public ListCallback(VirementListFragment virementListFragment) {
        this.fragment = virementListFragment;
    }

    @Override
    public void onSuccess(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        this.fragment.binding.progressBar.setVisibility(8);
        this.fragment.virements.addAll(arrayList);
        VirementListFragment.refreshList(this.fragment);
        // A page of 9 or fewer items is treated as the last one and hides the load-more text.
        if (arrayList.size() <= 9) {
            this.fragment.binding.itemTextBinding.textView.setVisibility(8);
        }
    }

    @Override
    public void onError(String str) {
        this.fragment.loadAttempts--;
        this.fragment.binding.progressBar.setVisibility(8);
        AlertUtils.showError(this.fragment.activity, str);
    }
}
