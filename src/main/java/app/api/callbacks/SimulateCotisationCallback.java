/*
 * Handles a simulation reply by passing the result straight to TypedCallback.onSuccess, without
 * caching it. Every error string comes from the static AgencyServiceHolder.context. Transport
 * failures, unsuccessful bodies and exceptions all end in onError.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateRetCotisation;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class SimulateCotisationCallback implements Callback<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> {

    public final TypedCallback callback;


    public SimulateCotisationCallback(AgencyServiceHolder s, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> call, Throwable t) {
        // Only the throwable's message is logged here, without the request URL that the other
        // callbacks record.
        AlertUtils.log("MCMA", "Failure", t.getMessage());
        callback.onError(AgencyServiceHolder.context.getString(R.string.global_problem_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> call, Response<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> response) {

        try {
            AlertUtils.log("MCMA", "URL", call.request().url().toString());
            AlertUtils.log("MCMA", "CAL", call.request());
            AlertUtils.log("MCMA", "BODY", response.body());

            SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation> body = response.body();
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                // Nothing is cached, so repeating a simulation always takes a new request.
                callback.onSuccess(body.getResult());
            } else {
                // A body flagged unsuccessful, or one with a null result, forwards the server's
                // error text.
                callback.onError(body.getErrorMessage(AgencyServiceHolder.context));
            }

        } catch (Exception e) {
            // Exceptions from onSuccess also land here, so the listener may get onError after
            // onSuccess.
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            callback.onError(AgencyServiceHolder.context.getString(R.string.global_problem_message));
        }

    }
}
