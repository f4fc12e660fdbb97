/*
 * Handles the response to an activation request. It checks isGoToNextStep instead of isSuccessful,
 * and on success passes the String result to a TypedCallback. Every failure path reports the same
 * generic error_0002 text. None of them passes on the server's message.
 */
package app.billing.callbacks;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class ActivationCallback implements Callback<SuccessResponseModel<String>> {

    /**
     * Supplies the context used to resolve the error string.
     */
    public final ServiceHolder presenter;
    public final TypedCallback<String> callback;

    public ActivationCallback(ServiceHolder presenter, TypedCallback<String> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t ) {

        AlertUtils.log("ACTIVATION", "onFailure URL", call.request().url().toString());
        AlertUtils.log("ACTIVATION", "onFailure Throwable", t.getCause());

        // A transport failure always gives the generic error text.
        this.callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        try {

            AlertUtils.log("ACTIVATION", "URL", call.request().url().toString());
            AlertUtils.log("ACTIVATION", "CAL", call.request());
            AlertUtils.log("ACTIVATION", "BODY", response.body());


            SuccessResponseModel<String> result = response.body();

            // Success requires the next-step flag. The isSuccessful flag is not checked here.
            if( result != null && result.isGoToNextStep() && result.getResult() != null ) {
                this.callback.onSuccess(result.getResult());
            }
            else {
                // Unlike most of the other callbacks, no server-provided message is passed on
                // here, only the generic text.
                this.callback.onError(this.presenter.context.getString(R.string.error_0002));
            }
        }
        catch (Exception e) {
            // onError is called before the exception is logged.
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
            AlertUtils.log("ACTIVATION", "Exception", e.getMessage());
        }
    }
}
