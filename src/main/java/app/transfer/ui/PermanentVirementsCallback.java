/*
 * Handles the first page of permanent transfers for a PermanentTransferListFragment. Both outcomes
 * hide the toolbar section and show the list, and an error also shows a dialog. On success the
 * owner's permanents list is replaced by the returned list and handed to the adapter. Afterwards
 * the bottom text view is visible only when the list holds 10 or more items, and the footer only
 * when it is empty.
 */
package app.transfer.ui;

import android.view.View;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.virement.ListVirPermanantExecOutputModel;

import app.net.callback.TypedCallback;

public class PermanentVirementsCallback implements TypedCallback {
    public final PermanentTransferListFragment owner;

    public PermanentVirementsCallback(PermanentTransferListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onError(String error) {
        owner.binding.toolbarSection.root.setVisibility(View.GONE);
        owner.binding.itemList.setVisibility(View.VISIBLE);
        AlertUtils.showError(owner.activity, error);
    }

    @Override
    public void onSuccess(Object schedVirements) {
        ListVirPermanantExecOutputModel transferOutput = (ListVirPermanantExecOutputModel) schedVirements;

        owner.binding.toolbarSection.root.setVisibility(View.GONE);
        owner.binding.itemList.setVisibility(View.VISIBLE);
        // clear followed by addAll makes this a full replacement, unlike
        // PermanentVirementsPageCallback, which appends.
        owner.permanents.clear();
        // getList() must return a list here, since addAll would throw before the empty check
        // below.
        owner.permanents.addAll(transferOutput.getList());

        if (owner.permanents == null || owner.permanents.isEmpty()) {
            owner.binding.bottomSection.textView.setVisibility(View.GONE);
            owner.binding.footerSection.root.setVisibility(View.VISIBLE);
        } else {
            owner.binding.bottomSection.textView.setVisibility(View.VISIBLE);
            owner.binding.footerSection.root.setVisibility(View.GONE);
        }

        // With 7 items this hides the text view made visible just above; with 10 items it stays
        // visible.
        if (owner.permanents.size() <= 9) {
            owner.binding.bottomSection.textView.setVisibility(View.GONE);
        }


        owner.adapter.setItems(owner.permanents);
    }
}
