/*
 * Receives the PIN dialog's confirmation. It shows progress on the form's loadingDialog and sends
 * the entered code to addBeneficiary, and VirementCallback handles the reply. The second argument
 * is not used.
 */
package app.transfer.ui;

import app.dialogs.PinDialog;

public final class AccountSelectedCallback implements PinDialog.ConfirmListener {

    public final VirementFragment form;

    public AccountSelectedCallback(VirementFragment form) {
        this.form = form;
    }

    @Override
    public final void onConfirm(String code, String extra) {
        VirementFragment fragment = this.form;
        fragment.loadingDialog.showProgress();
        fragment.apiClient.addBeneficiary(code, new VirementCallback(fragment));
    }
}
