package app.login;

import ma.creditagricole.banke.ui.login.LoginActivity;

import app.ui.fingerprint.FingerprintDialogCallback;

/**
 * Result of the fingerprint dialog run after a good login: whether the credentials were stored or
 * the dialog was cancelled, the next screen opens.
 */
public class LoginCallback implements FingerprintDialogCallback {
    public final LoginActivity activity;

    public LoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCredentialsReady(String first, String second) {
        activity.openNextScreen();
    }

    @Override
    public void onCancel() {
        activity.openNextScreen();
    }
}
