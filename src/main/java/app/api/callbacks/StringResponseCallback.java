/*
 * Adapts a Retrofit call that returns a String result to a TypedCallback<String>. A successful,
 * non-null result is passed to onSuccess unchanged. A failed call, an unsuccessful response, or an
 * exception during handling is reported through onError as a localized message.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class StringResponseCallback implements Callback<SuccessResponseModel<String>> {

    /**
     * Supplies the context used to look up error strings.
     */
    public final ContextServiceHolder presenter;
    public final TypedCallback<String> callback;

    public StringResponseCallback(ContextServiceHolder presenter, TypedCallback<String> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t ) {

        AlertUtils.log("Evmevik-E", "onFailure URL", call.request().url().toString());
        AlertUtils.log("Evmevik-E", "onFailure Throwable", t.getCause());

        // A transport failure always gives the generic error_0002 text.
        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }
    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        try {

            AlertUtils.log("Evmevik-E", "URL", call.request().url().toString());
            AlertUtils.log("Evmevik-E", "CAL", call.request());
            AlertUtils.log("Evmevik-E", "BODY", response.body());

            SuccessResponseModel<String> result = response.body();

            // The result must be non-null, but it may be empty. An empty string still counts as
            // success.
            if( result != null && result.isSuccessful() && result.getResult() != null ) {
                this.callback.onSuccess(result.getResult());
            }
            else {
                // The server's error message is resolved through the response model with the
                // presenter's context.
                this.callback.onError( result.getErrorMessage(this.presenter.context));
            }
        }
        catch (Exception e) {
            AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
            // Exceptions from logging, from parsing or from onSuccess all end in the generic
            // error.
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }
}
