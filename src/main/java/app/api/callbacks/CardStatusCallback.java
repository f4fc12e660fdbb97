/*
 * Reports whether a card operation succeeded to a SimpleCallback that carries no data. Only a
 * reply whose boolean result is true calls onSuccess. Transport failures, unusable replies and
 * exceptions all call onError with a string resolved through host.context.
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

public class CardStatusCallback implements Callback<SuccessResponseModel<Boolean>> {
    public final CardService host;
    public final SimpleCallback listener;

    public CardStatusCallback(CardService host, SimpleCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel<Boolean> body = response.body();
            // A success flag alone is not enough: a false or null result is treated as an error.
            if ((body != null) && body.isSuccessful() && body.getResult() != null && body.getResult()) {
                listener.onSuccess();
            } else {
                // The server's message is resolved with the host context for a parsed body that
                // did not confirm the operation.
                listener.onError(body.getErrorMessage(host.context));
            }
        } catch (Exception e) {
            // Exceptions from logging or the listener are logged by message and reported with the
            // default error text.
            AlertUtils.log("CARD", "Exception", e.getMessage());
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }

}
