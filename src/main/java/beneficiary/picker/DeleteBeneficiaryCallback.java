/*
 * Handles the outcome of a beneficiary delete. Both paths hide the list dialog's progress header.
 * An error is shown as an ERROR message. Success closes the confirmation dialog and shows an INFO
 * alert whose callback runs PaymentSuccessListener to reload the lists.
 */
package beneficiary.picker;

import android.app.Dialog;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

import app.util.AlertUtils;
import ma.creditagricole.banke.R;

public class DeleteBeneficiaryCallback implements SimpleCallback {
    public final BeneficiaryListDialog screen;
    public final Dialog dialog;

    public DeleteBeneficiaryCallback(BeneficiaryListDialog screen, Dialog dialog) {
        this.screen = screen;
        this.dialog = dialog;
    }

    @Override
    public void onError(String message) {
        BeneficiaryListDialog.hideProgress(screen);
        AlertUtils.showMessage(screen.getContext(), message, MessageType.ERROR);
    }

    @Override
    public void onSuccess() {
        BeneficiaryListDialog.hideProgress(screen);
        // The confirmation dialog is closed only on success; on error it stays open.
        dialog.dismiss();
        AlertUtils.showAlert(screen.getContext(), "", screen.getContext().getString(R.string.operation_effectuer_succes), MessageType.INFO, new PaymentSuccessListener(this));
    }
}
