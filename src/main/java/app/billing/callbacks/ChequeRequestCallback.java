/*
 * Handles the reply to a cheque request for a SimpleCallback, logging under the CHEQUESLCN tag. On
 * a true result it calls onSuccess and then empties the two cheque request lists held in
 * AppDataCache. A false or missing result forwards the server message. Failures and exceptions
 * report the generic content_error string through the holder's Context.
 */
package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

public class ChequeRequestCallback implements Callback<SuccessResponseModel<Boolean>> {

    public final ChequeServiceHolder serviceHolder;
    public final SimpleCallback callback;

    public ChequeRequestCallback(ChequeServiceHolder serviceHolder, SimpleCallback callback) {
        this.serviceHolder = serviceHolder;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("CHEQUESLCN", "URL", call.request().url().toString());
            AlertUtils.log("CHEQUESLCN", "CAL", call.request());
            AlertUtils.log("CHEQUESLCN", "BODY", response.body());

            SuccessResponseModel<Boolean> model = response.body();

            // Success requires a body, isSuccessful, and a non-null result that is true. The null
            // check precedes the unboxing, so it cannot throw. Any other reply forwards the
            // server's error message.
            if (model != null && model.isSuccessful() && model.getResult() != null && model.getResult()) {
                callback.onSuccess();

                // drop the cached cheque requests once the order went through
                AppDataCache.checkRequestsSecondary.clear();
                // Both lists are cleared only after onSuccess returns, so code in that listener
                // still sees the old entries.
                AppDataCache.checkRequests.clear();

            } else {
                callback.onError(model.getErrorMessage(serviceHolder.context));
            }
        } catch (Exception e) {
            // Any exception from logging, reading the body or clearing the lists lands here and
            // becomes the generic error string.
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.content_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CHEQUESLCN", "onFailure URL",
                t, "CHEQUESLCN", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.content_error));
    }
}
