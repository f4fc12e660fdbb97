/*
 * Handles the outcome of an action started from the beneficiary dialog. Both paths first hide the
 * dialog's loading header. On error it shows an error alert. On success it dismisses the held
 * Dialog and shows an info alert whose action is a ProgressRunCallback built with this callback.
 */
package app.transfer.sheet;

import android.app.Dialog;

import app.util.AlertUtils;
import app.net.callback.SimpleCallback;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public class DialogActionCallback implements SimpleCallback {
    public final BeneficiaryFragment fragment;
    public final Dialog dialog;

    public DialogActionCallback(BeneficiaryFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onError(String message) {
        BeneficiaryFragment.hideProgress(fragment);
        AlertUtils.showAlert(fragment.getContext(), message, MessageType.ERROR);
    }

    @Override
    public void onSuccess() {
        BeneficiaryFragment.hideProgress(fragment);
        // The held Dialog is closed before the success alert appears.
        dialog.dismiss();
        AlertUtils.showAlertWithAction(fragment.getContext(), "", fragment.getContext().getString(R.string.action_success_message), MessageType.INFO, new ProgressRunCallback(this));
    }
}
