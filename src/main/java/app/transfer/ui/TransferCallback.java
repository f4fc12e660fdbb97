/*
 * Handles the reply to the beneficiary update sent by BeneficiarySaveListener. Both outcomes hide
 * the progress on loadingDialog. An error shows its message, and success opens the form's
 * PinDialog.
 */
package app.transfer.ui;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;

public class TransferCallback implements SimpleCallback {
    public final VirementFragment form;

    public TransferCallback(VirementFragment form) {
        this.form = form;
    }

    @Override
    public void onError(String message) {
        form.loadingDialog.hideProgress();
        AlertUtils.showError(form.getContext(), message);
    }

    @Override
    public void onSuccess() {
        form.loadingDialog.hideProgress();
        // The PIN dialog is placed in loadingDialog's child fragment manager. showIfNotAdded keeps
        // it from being added twice.
        form.accountSelector.showIfNotAdded(form.loadingDialog.getChildFragmentManager());
    }
}
