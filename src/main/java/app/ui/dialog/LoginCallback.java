/*
 * Handles the login result for LoginDialogFragment and turns fingerprint sign-in on or off. After
 * a successful login, if fingerprint sign-in is not yet enabled, it opens a
 * FingerprintEncryptDialog with the username and the entered password, and PinChangeCallback
 * receives that dialog's result. If fingerprint sign-in is already enabled, it is turned off
 * instead.
 */
package app.ui.dialog;

import android.view.View;

import ma.creditagricole.banke.R;

import app.util.AlertUtils;
import app.net.callback.SimpleCallback;
import app.reglage.click.PhotoSheetListenerStub;
import app.ui.fingerprint.FingerprintEncryptDialog;
import app.util.MessageType;

public class LoginCallback implements SimpleCallback {
    public final LoginDialogFragment owner;
    /**
     * The password typed in the login dialog, passed on to the fingerprint dialog.
     */
    public final String pin;

    public LoginCallback(LoginDialogFragment owner, String pin) {
        this.owner = owner;
        this.pin = pin;
    }

    @Override
    public void onSuccess() {
        // Hides the busy view that LoginClickListener showed; onError does the same before showing
        // its toast.
        owner.binding.pinLayout.root.setVisibility(View.GONE);
        if (!AlertUtils.isFingerprintEnabled(this.owner.getContext())) {
            String username = this.owner.themePreference.getUsername();
            this.owner.pinDialog = new FingerprintEncryptDialog(new PinChangeCallback(this.owner), username, this.pin);
            this.owner.pinDialog.showDialog(this.owner.getChildFragmentManager());
        } else {
            AlertUtils.disableFingerprint(this.owner.getContext());
            LoginDialogFragment.ReglageListener listener = this.owner.callback;
            // The settings toggle is unchecked only when a callback was set; after that the dialog
            // closes and the message is shown.
            if (listener != null)
                ((PhotoSheetListenerStub) listener).activity.binding.toggle.setChecked(false);
            this.owner.dismiss();
            AlertUtils.showMessage(this.owner.activity,
                    this.owner.activity.getString(R.string.fingerprint_disabled),
                    MessageType.INFO);
        }
    }

    @Override
    public void onError(String error) {
        owner.binding.pinLayout.root.setVisibility(View.GONE);
        AlertUtils.showToast(this.owner.getContext(), error);
    }
}
