/*
 * Replaces VirementListFragment's virements with a freshly loaded first page, refreshes the
 * adapter, and decides whether the load-more text or the includeProgressBinding view is visible.
 * On failure it restores the list view and shows the error. Its logic matches the anonymous
 * callback built in loadVirements.
 */
package app.transfer.ui;

import app.util.AlertUtils;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;

public class ListLoadCallback implements TypedCallback {

    public final VirementListFragment fragment;

    public ListLoadCallback(VirementListFragment virementListFragment) {
        this.fragment = virementListFragment;
    }

    @Override
    public void onSuccess(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        this.fragment.showList();
        // Clearing before addAll makes this a full replacement, unlike ListCallback, which
        // appends.
        this.fragment.virements.clear();
        this.fragment.virements.addAll(arrayList);
        VirementListFragment.refreshList(this.fragment);
        ArrayList<GetVirementsOutput> arrayList2 = this.fragment.virements;
        if (arrayList2 == null || arrayList2.isEmpty()) {
            this.fragment.binding.itemTextBinding.textView.setVisibility(8);
            this.fragment.binding.includeProgressBinding.root.setVisibility(0);
        } else {
            this.fragment.binding.itemTextBinding.textView.setVisibility(0);
            this.fragment.binding.includeProgressBinding.root.setVisibility(8);
        }
        // This runs after the branch above, so a non-empty page of 1 to 9 items still hides the
        // load-more text; only 10 or more items keep it shown.
        if (this.fragment.virements.size() <= 9) {
            this.fragment.binding.itemTextBinding.textView.setVisibility(8);
        }
    }

    @Override
    public void onError(String str) {
        this.fragment.showList();
        AlertUtils.showError(this.fragment.getContext(), str);
    }
}
