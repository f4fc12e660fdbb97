/*
 * Turns the Retrofit reply for the unread-notification count into TypedCallback calls. On failure
 * it logs the URL and throwable, then sends the localized error_system text to onError. On a reply
 * it logs the URL, the request and the body, then forwards the body to onSuccess.
 */
package app.ui.notification.service;

import app.net.callback.TypedCallback;

import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;

import ma.creditagricole.banke.api.notificationServices.Model.NotReadModel;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class NotReadCallback implements Callback<NotReadModel> {


    public final ServiceHolder holder;
    public final TypedCallback callback;

    public NotReadCallback(ServiceHolder holder, TypedCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<NotReadModel> call, Throwable throwable) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL",
                throwable, "ACCOUNTS", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.error_system));

    }

    @Override
    public void onResponse(Call<NotReadModel> call, Response<NotReadModel> response) {
        try {
            AlertUtils.log(
                    "ACCOUNTS", "URL",
                    call.request().url().toString());
            AlertUtils.log(
                    "ACCOUNTS", "CAL",
                    call.request());

            AlertUtils.log(
                    "ACCOUNTS", "BODY", response.body());
            // The status code is not checked, so a non-2xx reply forwards a null body to
            // onSuccess.
            callback.onSuccess(response.body());
        } catch (Exception e) {
            callback.onError(holder.context.getString(R.string.error_system));
        }

    }
}
