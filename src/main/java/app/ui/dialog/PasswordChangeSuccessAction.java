package app.ui.dialog;

import android.content.Intent;

import ma.creditagricole.banke.ui.main.MainActivity;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

import app.util.AlertUtils;
import app.reglage.click.FingerprintListener;
import app.reglage.click.PasswordDialogListener;
import app.ui.fingerprint.FingerprintEncryptDialog;
import app.util.Callback;

/**
 * Runs after the success dialog: with fingerprint login on, it re-encrypts the new password;
 * otherwise it goes to the main screen.
 */
public class PasswordChangeSuccessAction implements Callback {
    public final PasswordChangeCallback owner;

    public PasswordChangeSuccessAction(PasswordChangeCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (AlertUtils.isFingerprintEnabled(this.owner.owner.activity)) {
            ChangePasswordDialogFragment parent = this.owner.owner;
            ChangePasswordDialogFragment.PasswordDialogCallback callback = parent.callback;
            // The new password is read from the field, so the fingerprint store gets what was just
            // set.
            String password = parent.binding.codeField.getText().toString();
            // The callback must be a PasswordDialogListener or the cast throws.
            ReglageActivity reglageActivity = ((PasswordDialogListener) callback).activity;
            String username = reglageActivity.themePreference.getUsername();
            reglageActivity.pinDialog = new FingerprintEncryptDialog(new FingerprintListener(reglageActivity), username, password);
            reglageActivity.pinDialog.showDialog(reglageActivity.fragmentManager());
        } else {
            // Ends the host activity so back does not return to the settings flow.
            this.owner.owner.startActivity(new Intent(this.owner.owner.getActivity(), MainActivity.class));
            this.owner.owner.getActivity().finish();
        }
    }
}
