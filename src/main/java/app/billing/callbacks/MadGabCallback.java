/*
 * Handles the response to a provisioning request that returns a MADGABModelOut. A valid result is
 * passed to the TypedCallback, and then the partial data in AppDataCache is cleared. Any failure
 * reports either the server's message or the generic error_0002 text.
 */
package app.billing.callbacks;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModelOut;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class MadGabCallback implements Callback<SuccessResponseModel<MADGABModelOut>> {

    /**
     * Supplies the context used to resolve error strings.
     */
    public final ProfileServiceHolder presenter;
    public final TypedCallback<MADGABModelOut> callback;

    public MadGabCallback(ProfileServiceHolder presenter, TypedCallback<MADGABModelOut> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<MADGABModelOut>> call, Throwable t ) {

        AlertUtils.log("MISE A DISPOSITION", "onFailure URL", call.request().url().toString());
        AlertUtils.log("MISE A DISPOSITION", "onFailure Throwable", t.getCause());

        // A network failure always gives the generic error_0002 text.
        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MADGABModelOut>> call, Response<SuccessResponseModel<MADGABModelOut>> response) {
        try {

            AlertUtils.log("MISE A DISPOSITION", "URL", call.request().url().toString());
            AlertUtils.log("MISE A DISPOSITION", "CAL", call.request());
            AlertUtils.log("MISE A DISPOSITION", "BODY", response.body());


            SuccessResponseModel<MADGABModelOut> result = response.body();

            // Success needs a body, a successful flag and a non-null result.
            if( result != null && result.isSuccessful() && result.getResult() != null ) {
                this.callback.onSuccess(result.getResult());
                // Cleared only after onSuccess has returned, so the callback can still read the
                // partial data.
                AppDataCache.clearPartial();
            }
            else {
                // The server's message is resolved through the response model with the holder's
                // context.
                this.callback.onError( result.getErrorMessage(this.presenter.context));
            }
        }
        catch (Exception e) {
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
            // Any exception from parsing, from onSuccess or from clearPartial is reported as the
            // generic error.
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }

}
