/*
 * Turns the reply to a DradeMex change request into onSuccess or onError on a SimpleCallback, with
 * error strings resolved through the holder's context. After a confirmed change it empties
 * AppDataCache.dradeMexSubscriptions, so the cached subscription list is empty afterwards.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Handles a DradeMex change whose result is a Boolean. Only a result of exactly true counts as
 * success, and false or null goes to onError.
 */
public class DradeMexPasswordResetCallback implements Callback<SuccessResponseModel<Boolean>> {

    /**
     * Used here only for its context; this class never calls the holder's service.
     */
    public final DradeMexServiceHolder services;
    public final SimpleCallback callback;

    public DradeMexPasswordResetCallback(DradeMexServiceHolder services, SimpleCallback callback) {
        this.services = services;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {

        AndroidUtils.logErrors(call.request().url(), "CAM PAY", "onFailure URL", t, "CAM PAY", "onFailure Throwable");
        callback.onError(services.context.getString(R.string.generic_error));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("CAM PAY", "URL", call.request().url().toString());
            AlertUtils.log("CAM PAY", "CAL", call.request());
            AlertUtils.log("CAM PAY", "BODY", response.body());

            SuccessResponseModel<Boolean> body = response.body();

            if (body == null || !body.isSuccessful() || body.getResult() == null || !body.getResult()) {
                callback.onError(body.getErrorMessage(services.context));
            } else {
                // The cache is cleared after onSuccess returns, so code run inside onSuccess still
                // sees the old subscriptions. If onSuccess throws, the clear is skipped and the
                // catch also reports the generic error.
                callback.onSuccess();
                AppDataCache.dradeMexSubscriptions.clear();
            }
        } catch (Exception e) {
            // Any exception in the try, including one thrown by the callback, is logged by its
            // message and turned into the generic error string.
            AlertUtils.log("CAM PAY", "Exception", e.getMessage());
            callback.onError(services.context.getString(R.string.generic_error));
        }
    }
}
