/*
 * Turns the Retrofit reply to an MCMA education contribution simulation into a single outcome on a
 * TypedCallback and touches no cache. It logs the request and body, then passes on either the
 * simulation result or an error message.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducationCotisation;

/**
 * Handles the MCMA education simulation reply. Messages come from the static
 * AgencyServiceHolder.context, and the holder argument is not kept.
 */
public class McmaCotisationSimulationCallback implements Callback<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> {

    public final TypedCallback callback;

    public McmaCotisationSimulationCallback(AgencyServiceHolder holder, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> call, Throwable t) {
        // Unlike the other callbacks here, only the throwable's message is logged, not the request
        // URL.
        AlertUtils.log("MCMA", "Failure", t.getMessage());
        callback.onError(AgencyServiceHolder.context.getString(R.string.generic_error));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> call, Response<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> response) {

        try {

            AlertUtils.log("MCMA", "URL", call.request().url().toString());
            AlertUtils.log("MCMA", "CAL", call.request());
            AlertUtils.log("MCMA", "BODY", response.body());

            SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation> body = response.body();

            // Success requires a body, isSuccessful() true and a non-null result; anything else is
            // reported with the body's own error message.
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(AgencyServiceHolder.context));
            } else {
                // The result object is passed on as received; none of its fields are read or
                // checked.
                callback.onSuccess((MCMAApiResponseOfSimulateEducationCotisation) body.getResult());
            }
        } catch (Exception e) {
            // Exceptions, including any thrown by the callback, are logged by their message and
            // mapped to the generic string.
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            callback.onError(AgencyServiceHolder.context.getString(R.string.generic_error));
        }

    }
}
