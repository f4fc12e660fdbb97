/*
 * Handles the Boolean response to a provisioning request made through MadRequestService. The
 * outcome is reduced to either onSuccess or onError on a SimpleCallback. The error text is the
 * server's message, or the generic error_0002 string when the call fails or the handling throws.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import app.net.callback.SimpleCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class DispositionCallback implements Callback<SuccessResponseModel<Boolean>> {

    /**
     * Supplies the context used to resolve error strings.
     */
    public final MadRequestService service;

    public final SimpleCallback callback;

    public DispositionCallback(MadRequestService service, SimpleCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {

        AlertUtils.log("MISE A DISPOSITION", "onFailure URL", call.request().url().toString());
        AlertUtils.log("MISE A DISPOSITION", "onFailure Throwable", t.getCause());

        // A network or conversion failure always maps to the generic error_0002 text.
        callback.onError(service.context.getString(R.string.error_0002));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("MISE A DISPOSITION", "URL", call.request().url().toString());
            AlertUtils.log("MISE A DISPOSITION", "CAL", call.request());
            AlertUtils.log("MISE A DISPOSITION", "BODY", response.body());


            SuccessResponseModel<Boolean> result = response.body();

            // The server must mark the response successful and also return true. A false result
            // counts as an error even when the response is flagged successful.
            if (result != null && result.isSuccessful() && result.getResult() != null && result.getResult()) {
                this.callback.onSuccess();
            }
            else {
                // The error message comes from the response model, resolved with the service's
                // context.
                this.callback.onError( result.getErrorMessage(this.service.context));
            }
        } catch (Exception e) {
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
            // Any exception in parsing or logging, or from onSuccess, ends here with the generic
            // error.
            this.callback.onError(this.service.context.getString(R.string.error_0002));
        }
    }
}
