/*
 * Turns the Retrofit reply for the full notification history into TypedCallback calls. A network
 * failure logs the URL and throwable, then reports the error_system string resolved through the
 * holder's context. A reply logs its URL, request and body, then passes the body on.
 */
package app.ui.notification.service;

import app.net.callback.TypedCallback;

import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;

import ma.creditagricole.banke.api.notificationServices.Model.AllNotificationHistoryModel;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class AllHistoryCallback implements Callback<AllNotificationHistoryModel> {


    public final ServiceHolder holder;
    /**
     * The callback type is raw, so the body reaches onSuccess untyped.
     */
    public final TypedCallback callback;

    public AllHistoryCallback(ServiceHolder holder, TypedCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<AllNotificationHistoryModel> call, Throwable throwable) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL",
                throwable, "ACCOUNTS", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.error_system));

    }

    @Override
    public void onResponse(Call<AllNotificationHistoryModel> call, Response<AllNotificationHistoryModel> response) {
        try {
            AlertUtils.log(
                    "ACCOUNTS", "URL",
                    call.request().url().toString());
            AlertUtils.log(
                    "ACCOUNTS", "CAL",
                    call.request());

            AlertUtils.log(
                    "ACCOUNTS", "BODY", response.body());
            // The HTTP status is not checked: a non-2xx reply has a null body, and that null is
            // still passed to onSuccess.
            callback.onSuccess(response.body());
        } catch (Exception e) {
            callback.onError(holder.context.getString(R.string.error_system));
        }

    }
}
