/*
 * Follow-up step after a successful password change. When fingerprint sign-in is enabled, it opens
 * a FingerprintEncryptDialog in the settings activity with the new password, and SettingsNavigator
 * takes that dialog's result. Otherwise it opens MainActivity and finishes the current activity.
 */
package app.ui.dialog;

import android.content.Intent;

import ma.creditagricole.banke.ui.main.MainActivity;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

import app.util.AlertUtils;
import app.reglage.click.ReglagePickerListener;
import app.reglage.click.SettingsNavigator;
import app.ui.fingerprint.FingerprintEncryptDialog;
import app.util.Callback;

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
            // The new password is read from the field at the moment this runs, so it matches what
            // was submitted only if the field has not changed since.
            String password = parent.binding.otpInput.getText().toString();
            // The callback must be a ReglagePickerListener or the cast throws.
            ReglageActivity reglageActivity = ((ReglagePickerListener) callback).activity;
            String username = reglageActivity.themeManager.getUsername();
            reglageActivity.fingerprintDialog = new FingerprintEncryptDialog(new SettingsNavigator(reglageActivity), username, password);
            reglageActivity.fingerprintDialog.showDialog(reglageActivity.getSupportFragmentManager());
        } else {
            // Finishing the host activity after starting MainActivity removes the host from the
            // back stack.
            this.owner.owner.startActivity(new Intent(this.owner.owner.getActivity(), MainActivity.class));
            this.owner.owner.getActivity().finish();
        }
    }
}
