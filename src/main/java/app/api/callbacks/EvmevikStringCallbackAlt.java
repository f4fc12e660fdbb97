/*
 * Turns a string-result answer into a plain success or error signal for a SimpleCallback and
 * ignores the string's content. A response counts as success only when the body exists, reports
 * success and has a non-null result. Error strings are resolved through the ContextServiceHolder's
 * context.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

/**
 * Same checks as EvmevikStringCallback, but leaves AppDataCache untouched on success.
 */
public class EvmevikStringCallbackAlt implements Callback<SuccessResponseModel<String>> {
    public final ContextServiceHolder contextHolder;
    public final SimpleCallback callback;

    public EvmevikStringCallbackAlt(ContextServiceHolder contextHolder, SimpleCallback callback) {
        this.contextHolder = contextHolder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"Evmevik-E", "onFailure URL", t, "Evmevik-E", "onFailure Throwable");
        // Transport errors give the generic error_msg text rather than any server message.
        callback.onError(contextHolder.context.getString(R.string.error_msg));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        try {

            AlertUtils.log("Evmevik-E", "URL", call.request().url().toString());
            AlertUtils.log("Evmevik-E", "CAL", call.request());
            AlertUtils.log("Evmevik-E", "BODY", response.body());
            // A body that reports success but has a null result is treated as an error, and its
            // server message is used.
            if ((response.body() != null) && (response.body().isSuccessful()) && (response.body().getResult() != null))
                callback.onSuccess();
            else
                callback.onError(response.body().getErrorMessage(contextHolder.context));


        } catch (Exception e) {
            AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
            // If the listener's onSuccess throws, onError is called as well, so one answer can
            // reach both methods.
            callback.onError(contextHolder.context.getString(R.string.error_msg));

        }
    }
}
