package app.login;

import android.view.View;

import java.io.UnsupportedEncodingException;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.auth.LoginInput;
import ma.creditagricole.banke.api.models.auth.RequestLoginInput;
import ma.creditagricole.banke.ui.login.LoginActivity;

import app.billing.callbacks.PrefsHelper;
import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;

/**
 * The main button. On the client ID step it takes the ID and shows the password step; on the
 * password step it sends LoginWithDevice through the presenter's encrypted AuthApi.
 */
public final class ClientIdClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public ClientIdClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final LoginActivity owner = this.activity;
        if (owner.loginMode == LoginActivity.LoginMode.CLIENT_ID) {
            String clientId = owner.binding.firstInnerBinding.inputField.getText().toString().trim();
            if (clientId.isEmpty()) {
                AlertUtils.showMessage(owner, owner.getString(R.string.error_client_id_empty), MessageType.WARNING);
                return;
            }
            owner.savedClientId = clientId;
            owner.loginMode = LoginActivity.LoginMode.PASSWORD;
            owner.updateLoginMode();
            return;
        }
        try {
            // The app's validator throws with the message to show.
            owner.password = AlertUtils.validateLoginPassword(owner, owner.binding.secondInnerBinding.inputText.getText().toString());
        } catch (Exception e) {
            AlertUtils.showMessage(owner, e.getMessage(), MessageType.WARNING);
            return;
        }
        SimpleCallback callback = new SimpleCallback() {
            @Override
            public void onSuccess() {
                owner.hideLoader();
                owner.attemptLogin();
            }

            @Override
            public void onError(String error) {
                owner.hideLoader();
                AlertUtils.showMessage(owner, error, MessageType.WARNING);
            }
        };
        PrefsHelper prefsHelper = owner.presenter.prefsHelper;
        if (!NetworkCheckTask.isNetworkAvailable(prefsHelper.context)) {
            callback.onError(prefsHelper.context.getString(R.string.no_internet_connection));
            return;
        }
        owner.binding.thirdInnerBinding.root.setVisibility(View.VISIBLE);
        // The UTF-8 bytes are re-read as ISO-8859-1, one char per byte, as the login dialog does.
        String encodedPassword = owner.password;
        try {
            encodedPassword = new String(owner.password.getBytes("UTF-8"), "ISO-8859-1");
        } catch (UnsupportedEncodingException ignored) {
        }
        try {
            RequestLoginInput request = new RequestLoginInput(new LoginInput(owner.savedClientId, encodedPassword),
                    owner.appInstanceId, "1.8.19", "Android");
            prefsHelper.service.loginWithDevice(request, "", AppDataCache.appLanguage, "API_SECRET_PLACEHOLDER")
                    .enqueue(new app.billing.callbacks.LoginCallback(prefsHelper, owner.savedClientId, callback));
        } catch (Exception e) {
            AlertUtils.log("LOGIN", "Exception", e.getMessage());
            callback.onError(e.getMessage());
        }
    }
}
