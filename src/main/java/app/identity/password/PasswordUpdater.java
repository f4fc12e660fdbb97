package app.identity.password;

import android.content.Context;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.identity.RequestUpdatePasswordVM;
import ma.creditagricole.banke.api.models.identity.UpdatePasswordVM;

import app.net.callback.ApiClient;
import app.net.callback.SimpleCallback;
import app.api.service.IdentityApi;
import app.billing.callbacks.IdentityRequestCallback;
import app.billing.callbacks.IdentityServiceHolder;
import app.util.AppDataCache;
import app.ui.dialog.PasswordChangeCallback;

public class PasswordUpdater {

    public IdentityServiceHolder service;

    public PasswordUpdater(Context context) {
        IdentityApi api = ApiClient.createService(IdentityApi.class, context, false);
        this.service = new IdentityServiceHolder(context);
    }

    /**
     * Builds the request from the SMS code and the new password data and sends it with the cached
     * token. Any exception thrown while building or sending is reported through the callback
     * instead of propagating.
     */
    public void updatePassword(UpdatePasswordVM passwordData, String smsCode, SimpleCallback callback) {
        IdentityServiceHolder service = this.service;
        try {
            RequestUpdatePasswordVM request = new RequestUpdatePasswordVM(smsCode, passwordData);
            service.api.updatePassword(request, AppDataCache.getToken(), "API_KEY_PLACEHOLDER")
                    .enqueue(new IdentityRequestCallback(service, callback));
        } catch (Exception e) {
            AlertUtils.log("IDENTITY", "Exception", e.getMessage());
            // The catch path casts the callback to PasswordChangeCallback, so a caller passing any
            // other SimpleCallback gets a ClassCastException here.
            String message = service.context.getString(R.string.error_system);
            ((PasswordChangeCallback) callback).onError(message);
        }
    }
}
