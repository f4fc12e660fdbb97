/*
 * Handles the Boolean response to a provisioning request made through a ProfileServiceHolder. A
 * true result calls onSuccess and then clears the partial data in AppDataCache. Any other outcome
 * reports an error string to the SimpleCallback.
 */
package app.billing.callbacks;

import app.util.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class DispositionBooleanCallback implements Callback<SuccessResponseModel<Boolean>> {

    /**
     * Supplies the context used for error strings.
     */
    public final ProfileServiceHolder presenter;
    public final SimpleCallback callback;

    public DispositionBooleanCallback(ProfileServiceHolder presenter, SimpleCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t ) {

        AlertUtils.log("MISE A DISPOSITION", "onFailure URL", call.request().url().toString());
        AlertUtils.log("MISE A DISPOSITION", "onFailure Throwable", t.getCause());

        // A network failure always gives the generic error_0002 text.
        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("MISE A DISPOSITION", "URL", call.request().url().toString());
            AlertUtils.log("MISE A DISPOSITION", "CAL", call.request());
            AlertUtils.log("MISE A DISPOSITION", "BODY", response.body());


            SuccessResponseModel<Boolean> result = response.body();

            // Requires a body, a successful flag and a result that is true. A false result goes to
            // the error branch.
            if( result != null && result.isSuccessful() && result.getResult() != null && result.getResult() ) {
                    this.callback.onSuccess();
                    // Runs after onSuccess, so the callback can still read the partial cache
                    // before it is cleared.
                    AppDataCache.clearPartial();
            }
            else {
                // The server's message is resolved by the response model with the holder's
                // context.
                this.callback.onError( result.getErrorMessage(this.presenter.context));
            }
        }
        catch (Exception e) {
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
            // Exceptions from parsing, from onSuccess or from clearPartial end here as the generic
            // error.
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }

}
