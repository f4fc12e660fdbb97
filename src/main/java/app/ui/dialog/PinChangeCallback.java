/*
 * Receives the outcome of the fingerprint dialog that opens after login. When credentials are
 * ready, it checks the settings toggle, shows the fingerprint-enabled message and closes the login
 * dialog.
 */
package app.ui.dialog;

import ma.creditagricole.banke.R;

import app.util.AlertUtils;
import app.reglage.click.PhotoSheetListenerStub;
import app.ui.fingerprint.FingerprintDialogCallback;
import app.util.MessageType;

public class PinChangeCallback implements FingerprintDialogCallback {
    public final LoginDialogFragment owner;

    public PinChangeCallback(LoginDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onCredentialsReady(String username, String encryptedPin) {
        ((PhotoSheetListenerStub) this.owner.callback).activity.binding.toggle.setChecked(true);
        AlertUtils.showMessage(this.owner.getContext(),
                this.owner.activity.getString(R.string.fingerprint_enabled),
                MessageType.INFO);
        this.owner.dismiss();
    }

    @Override
    public void onCancel() { }
}
