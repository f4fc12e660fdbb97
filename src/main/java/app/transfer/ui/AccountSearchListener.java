package app.transfer.ui;

import app.dialogs.PinDialog;

/**
 * Runs a beneficiary search for the query confirmed in the PIN dialog.
 */
public final class AccountSearchListener implements PinDialog.ConfirmListener {
    public final NewTransferFragment fragment;

    @Override
    public final void onConfirm(String query, String label) {
        NewTransferFragment host = this.fragment;
        // Progress is shown before the OTP is sent; NewTransferCallback receives the
        // result.
        host.amountHelper.showProgress();
        host.accountLoader.addBeneficiary(query, new NewTransferCallback(host));
    }

    public AccountSearchListener(NewTransferFragment fragment) {
        this.fragment = fragment;
    }
}
