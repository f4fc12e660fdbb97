/*
 * Receives the password-update result. Both outcomes hide the busy view that
 * ChangePasswordClickListener showed. Success opens an info dialog whose follow-up step is
 * PasswordChangeSuccessAction, and failure shows the error text as a warning.
 */
package app.ui.dialog;

import android.view.View;

import ma.creditagricole.banke.R;

import app.util.AlertUtils;
import app.net.callback.SimpleCallback;
import app.util.MessageType;

public class PasswordChangeCallback implements SimpleCallback {
    public final ChangePasswordDialogFragment owner;

    public PasswordChangeCallback(ChangePasswordDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        owner.binding.toolbar.root.setVisibility(View.GONE);
        // The dialog title is empty, so only the success message is shown.
        AlertUtils.showDialog(this.owner.activity, "", this.owner.getString(R.string.password_success),
                MessageType.INFO, new PasswordChangeSuccessAction(this));
    }

    @Override
    public void onError(String error) {
        owner.binding.toolbar.root.setVisibility(View.GONE);
        AlertUtils.showMessage(owner.activity, error, MessageType.WARNING);
    }
}
