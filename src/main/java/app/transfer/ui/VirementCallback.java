/*
 * Handles the reply to addBeneficiary sent after the PIN confirmation. Both outcomes hide progress
 * first. An error shows its message, and success shows an information dialog whose
 * DialogDismissCallback then dismisses loadingDialog.
 */
package app.transfer.ui;

import app.net.callback.SimpleCallback;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;

public class VirementCallback implements SimpleCallback {
    public final VirementFragment form;

    public VirementCallback(VirementFragment form) {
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
        // loadingDialog stays open until this success dialog invokes DialogDismissCallback, so the
        // form's dialog closes only after the user acknowledges the result.
        AlertUtils.showDialog(form.getContext(), "", form.getContext().getString(R.string.txt_success), MessageType.INFO, new DialogDismissCallback(this));
    }
}
