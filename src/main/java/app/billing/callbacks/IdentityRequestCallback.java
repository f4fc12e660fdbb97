/*
 * Relays the reply of an identity call returning SuccessResponseModel<Boolean> to a
 * SimpleCallback. The URL, request and body are logged under IDENTITY. A true result calls
 * onSuccess, and any other reply passes the model's error message, resolved with the holder's
 * Context, to onError. Failures and exceptions report content_error.
 */
package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

public class IdentityRequestCallback implements Callback<SuccessResponseModel<Boolean>> {

    public final IdentityServiceHolder serviceHolder;
    public final SimpleCallback callback;

    public IdentityRequestCallback(IdentityServiceHolder serviceHolder, SimpleCallback callback) {
        this.serviceHolder = serviceHolder;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("IDENTITY", "URL", call.request().url().toString());
            AlertUtils.log("IDENTITY", "CAL", call.request());
            AlertUtils.log("IDENTITY", "BODY", response.body());

            SuccessResponseModel<Boolean> model = response.body();

            // All four conditions must hold. Retrofit leaves the body null on a non-2xx status,
            // and checking the result for null before unboxing keeps this test from throwing.
            if (model != null && model.isSuccessful() && model.getResult() != null && model.getResult()) {
                callback.onSuccess();
            } else {
                callback.onError(model.getErrorMessage(serviceHolder.context));
            }
        } catch (Exception e) {
            // Any exception above falls back to the generic error string instead of a server
            // message.
            AlertUtils.log("IDENTITY", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.content_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "IDENTITY", "onFailure URL",
                t, "IDENTITY", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.content_error));
    }
}
