/*
 * Delivers the string result of a card-related request to a TypedCallback, using the context of
 * the CardService passed in to resolve error messages. A body that reports success and carries a
 * non-null result goes to onSuccess; other bodies report their own error message, and transport
 * failures or exceptions report the general server error.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class InternetCodeCallback implements Callback<SuccessResponseModel<String>> {
    public final CardService loader;
    public final TypedCallback callback;

    public InternetCodeCallback(CardService loader, TypedCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        this.callback.onError(loader.context.getString(R.string.error_server_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());

            AlertUtils.log("CARD", "CAL", call.request());

            AlertUtils.log("CARD", "BODY", response.body());

            // All three conditions must hold; an empty string result is still non-null and reaches
            // onSuccess.
            if (response.body() != null && response.body().isSuccessful() && response.body().getResult() != null) {
                this.callback.onSuccess(response.body().getResult());
            } else {
                this.callback.onError(response.body().getErrorMessage(loader.context));
            }
        } catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            // Catching here keeps an exception thrown while handling the body from leaving the
            // Retrofit callback; the caller gets the general error instead.
            this.callback.onError(loader.context.getString(R.string.error_server_general));
        }

    }
}
