/*
 * Turns a card request's Boolean reply into plain success or an error text for a SimpleCallback,
 * with no cache changes. Error strings come from the Context held by the CardServiceHolder;
 * transport failures and any exception while handling the reply end in the generic data_error
 * string.
 */
package app.billing.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class CardResultCallback implements Callback<SuccessResponseModel<Boolean>> {

    private final SimpleCallback callback;
    private final CardServiceHolder serviceHolder;

    public CardResultCallback(CardServiceHolder service, SimpleCallback cb) {
        serviceHolder = service;
        callback = cb;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel<Boolean> r = response.body();
            // Only a successful body whose result is true counts as success; a false or missing
            // result goes to onError with the body's own message.
            if (r == null || !r.isSuccessful() || r.getResult() == null || !r.getResult()) {
                callback.onError(r.getErrorMessage(serviceHolder.context));
                return;
            } else {
                // Nothing from the body is passed on, since the result is known to be true at this
                // point.
                callback.onSuccess();
            }
        } catch (Exception e) {
            // Also catches exceptions thrown by the caller's onSuccess, which then gets onError as
            // well.
            AlertUtils.log("CARD", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.data_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable throwable) {
        // Transport or conversion failure: log the URL and throwable, then report the generic
        // error.
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", throwable, "CARD", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.data_error));
    }

}
