package app.home.dashboard;

import android.content.Intent;

import java.io.UnsupportedEncodingException;

import app.billing.callbacks.LoginCallback;
import app.billing.callbacks.PrefsHelper;
import app.net.callback.SimpleCallback;
import app.ui.fingerprint.FingerprintDialogCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import ma.creditagricole.banke.api.models.auth.LoginInput;
import ma.creditagricole.banke.api.models.auth.RequestLoginInput;
import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * Quick login: the client id and password decrypted by the fingerprint dialog are sent to
 * LoginWithDevice as the login screen does; a good login opens HomeActivity.
 */
public final class FingerprintDecryptListener implements FingerprintDialogCallback, SimpleCallback {
    public final HomeFragment fragment;

    public FingerprintDecryptListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCredentialsReady(String clientId, String password) {
        fragment.enableButtons();
        PrefsHelper prefsHelper = fragment.adRepository.prefsHelper;
        String encodedPassword = password;
        try {
            // Same ISO-8859-1 re-reading of the UTF-8 bytes as the login screen.
            encodedPassword = new String(password.getBytes("UTF-8"), "ISO-8859-1");
        } catch (UnsupportedEncodingException ignored) {
        }
        try {
            prefsHelper.service.loginWithDevice(new RequestLoginInput(new LoginInput(clientId, encodedPassword),
                            fragment.appInstanceId, "1.8.19", "Android"), "", AppDataCache.appLanguage, "API_SECRET_PLACEHOLDER")
                    .enqueue(new LoginCallback(prefsHelper, clientId, this));
        } catch (Exception e) {
            onError(e.getMessage());
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSuccess() {
        fragment.disableButtons();
        fragment.startActivity(new Intent(fragment.activity, HomeActivity.class));
        fragment.activity.finish();
    }

    @Override
    public void onError(String error) {
        fragment.disableButtons();
        AlertUtils.showAlert(fragment.activity, error, MessageType.WARNING);
    }
}
