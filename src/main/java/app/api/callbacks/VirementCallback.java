/*
 * Passes the result of a permanent transfer execution query to the listener without caching it.
 * Retrofit routes a failed exchange to onFailure and a received reply to onResponse. Both report
 * problems through the listener's onError with strings resolved through host.context.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ui.util.AndroidUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.ListVirPermanantExecOutputModel;

public class VirementCallback implements Callback<SuccessResponseModel<ListVirPermanantExecOutputModel>> {
    public final TransferService host;
    public final TypedCallback<ListVirPermanantExecOutputModel> listener;

    public VirementCallback(TransferService host, TypedCallback<ListVirPermanantExecOutputModel> listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ListVirPermanantExecOutputModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        // The URL and throwable are logged first; the user sees only the generic error text.
        listener.onError(host.context.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ListVirPermanantExecOutputModel>> call, Response<SuccessResponseModel<ListVirPermanantExecOutputModel>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel<ListVirPermanantExecOutputModel> body = response.body();
            // Success needs a parsed body, a success flag and a non-null result.
            if ((body != null) && body.isSuccessful() && body.getResult() != null) {
                listener.onSuccess(body.getResult());
            } else {
                // For a parsed body that failed or lacks a result, the server's message is
                // resolved with the host context.
                listener.onError(body.getErrorMessage(host.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Exceptions from logging or the listener end in the default error text.
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }
}
