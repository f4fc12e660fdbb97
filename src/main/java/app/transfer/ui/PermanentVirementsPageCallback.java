/*
 * Appends a further page of permanent transfers to the owner's list and refreshes the adapter. The
 * progress bar is hidden on either outcome, and an error also shows a dialog.
 */
package app.transfer.ui;

import android.view.View;

import ma.creditagricole.banke.api.models.virement.ListVirPermanantExecOutputModel;

import app.net.callback.TypedCallback;

import app.util.AlertUtils;

public class PermanentVirementsPageCallback implements TypedCallback {
    public final PermanentTransferListFragment owner;

    public PermanentVirementsPageCallback(PermanentTransferListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onError(String error) {
        owner.binding.progressBar.setVisibility(View.GONE);
        AlertUtils.showError(owner.activity, error);
    }

    @Override
    public void onSuccess(Object schedVirements) {
        ListVirPermanantExecOutputModel transferOutput = (ListVirPermanantExecOutputModel) schedVirements;

        owner.binding.progressBar.setVisibility(View.GONE);
        owner.permanents.addAll(transferOutput.getList());
        owner.adapter.setItems(owner.permanents);

        // Decides on the size of this page, not the whole list. A page of 9 or fewer items hides
        // the bottom text view, while a page of 10 leaves it as it was.
        if (transferOutput.getList().size() <= 9) {
            owner.binding.bottomSection.textView.setVisibility(View.GONE);
        }

    }
}
