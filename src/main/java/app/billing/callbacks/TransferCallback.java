package app.billing.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

/**
 * Turns a transfer request's Boolean reply into plain success or an error text for a
 * SimpleCallback. Error strings are looked up through the Context held by the TransferHelper that
 * issued the request; no cached data is changed.
 */
public class TransferCallback implements Callback<SuccessResponseModel<Boolean>> {

    private final SimpleCallback callback;
    private final TransferHelper transferHelper;

    public TransferCallback(TransferHelper transferHelper, SimpleCallback callback) {
        this.transferHelper=transferHelper;
        this.callback=callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel<Boolean> resp = response.body();
            // Only a successful body whose result is exactly true counts as success; false or
            // missing results go to onError with the body's own message.
            if (resp == null || !resp.isSuccessful() || resp.getResult() == null || !resp.getResult()) {
                callback.onError(resp.getErrorMessage(transferHelper.context));
                return;
            } else {
                // No data is passed on, since the result is known to be true here.
                callback.onSuccess();
            }
        } catch (Exception e) {
            // Catches exceptions from logging, reading the body and the caller's onSuccess; each
            // becomes the generic data_error text.
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            callback.onError(transferHelper.context.getString(R.string.data_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable throwable) {
        // Transport or conversion failure: log the URL and throwable, then report the generic
        // error.
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", throwable, "VIREMENT", "onFailure Throwable");
        callback.onError(transferHelper.context.getString(R.string.data_error));
    }
}
