/*
 * Runs the login attempt when the dialog's OK button is tapped. It validates the typed password,
 * shows the busy view, then sends the stored username, the password and the app instance id to the
 * login service. LoginCallback receives the result through LoginStatusCallback. An offline device,
 * or any failure while building or queuing the request, is reported through that same callback's
 * onError.
 */
package app.ui.dialog;

import android.view.View;

import java.io.UnsupportedEncodingException;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.auth.LoginInput;
import ma.creditagricole.banke.api.models.auth.RequestLoginInput;

import app.billing.callbacks.LoginStatusCallback;
import app.billing.callbacks.PrefsHelper;
import app.util.AlertUtils;
import app.ui.auth.AdRepository;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;

public final class LoginClickListener implements View.OnClickListener {
    public final LoginDialogFragment owner;

    public LoginClickListener(LoginDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        LoginDialogFragment owner = this.owner;
        boolean valid;
        try {
            // The validator returns the accepted password, or throws with a message that is shown
            // as a warning and leaves valid false.
            owner.password = AlertUtils.validateLoginPassword(owner.activity, owner.binding.pinConfirm.getText().toString());
            valid = true;
        } catch (Exception e) {
            AlertUtils.showMessage(owner.activity, e.getMessage(), MessageType.WARNING);
            valid = false;
        }
        if (valid) {
            String appInstanceId = owner.appInstanceId;
            String password = owner.password;
            owner.binding.pinLayout.root.setVisibility(View.VISIBLE);
            AdRepository loginManager = owner.loginManager;
            String username = owner.themePreference.getUsername();
            LoginCallback callback = new LoginCallback(owner, password);
            PrefsHelper prefsHelper = loginManager.prefsHelper;
            String encodedPassword = null;
            try {
                // The UTF-8 bytes are re-read as ISO-8859-1, one character per byte, so a two-byte
                // letter such as é becomes two characters. Every Java platform is required to
                // support both charsets.
                byte[] bytes = password.getBytes("UTF-8");
                encodedPassword = new String(bytes, "ISO-8859-1");
            } catch (UnsupportedEncodingException e) {
            }
            LoginInput input = new LoginInput(username, encodedPassword);
            // The check runs before queuing, so an offline device gets the no-connection message
            // without making a network call.
            if (!NetworkCheckTask.isNetworkAvailable(prefsHelper.context)) {
                callback.onError(prefsHelper.context.getString(R.string.no_internet_connection));
            } else {
                try {
                    RequestLoginInput request = new RequestLoginInput(input, appInstanceId, "1.8.19", "Android");
                    prefsHelper.service.loginWithDevice(request, "", AppDataCache.appLanguage, "API_SECRET_PLACEHOLDER")
                            .enqueue(new LoginStatusCallback(prefsHelper, callback));
                } catch (Exception e) {
                    AlertUtils.log("LOGIN", "Exception", e.getMessage());
                    callback.onError(e.getMessage());
                }
            }
        }
    }
}
