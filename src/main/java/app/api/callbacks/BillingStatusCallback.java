/*
 * Reports a yes-or-no outcome from a billing request to a SimpleCallback that carries no data. The
 * reply counts as success only when the server's boolean result is true. Every other outcome, a
 * transport failure included, becomes an onError call with a message resolved through the static
 * BillsManager.appContext.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import ui.util.AndroidUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class BillingStatusCallback implements Callback<SuccessResponseModel<Boolean>> {

    public final SimpleCallback listener;

    // host is accepted but not kept; the static BillsManager context is used instead
    public BillingStatusCallback(BillsManager host, SimpleCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", t, "BILLING", "onFailure Throwable");
        listener.onError(BillsManager.appContext.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            SuccessResponseModel<Boolean> body = response.body();
            // A successful envelope whose result is false or null still goes to onError, with the
            // server's message.
            if ((body != null) && body.isSuccessful() && body.getResult() != null && body.getResult()) {
                listener.onSuccess();
            } else {
                listener.onError(body.getErrorMessage(BillsManager.appContext));
            }
        } catch (Exception e) {
            // Exceptions from logging or the listener are logged by message and reported with the
            // default error text.
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            listener.onError(BillsManager.appContext.getString(R.string.default_error_message));
        }
    }

}
