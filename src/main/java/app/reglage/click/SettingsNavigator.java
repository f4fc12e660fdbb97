/*
 * Handles the fingerprint dialog's outcome on the settings screen. When credentials are ready, it
 * ignores them and shows an alert asking for a first login with a password; the alert's callback
 * goes to the main screen. On cancel, it goes there at once.
 */
package app.reglage.click;

import app.util.AlertUtils;

import android.content.Intent;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.main.MainActivity;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

import app.ui.fingerprint.FingerprintDialogCallback;
import app.util.MessageType;

public class SettingsNavigator implements FingerprintDialogCallback {
    public final ReglageActivity activity;

    public SettingsNavigator(ReglageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCredentialsReady(String username, String encryptedPassword) {
        AlertUtils.showAlert(activity.activity, "", activity.getString(R.string.first_login_with_password), MessageType.INFO, new NavigateToMainListener(this));
    }

    @Override
    public void onCancel() {
        activity.startActivity(new Intent(activity.activity, MainActivity.class));
        activity.finish();
    }
}
