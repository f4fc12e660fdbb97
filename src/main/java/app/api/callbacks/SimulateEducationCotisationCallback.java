package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducationCotisation;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Passes the result of the education contribution simulation to a TypedCallback. Transport
 * failures and exceptions both report erreur_connexion, and an unsuccessful or result-less body
 * reports its own error message. Strings are resolved through the static
 * AgencyServiceHolder.context; the AgencyServiceHolder given to the constructor is ignored.
 */
public class SimulateEducationCotisationCallback implements Callback<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> {

    private final TypedCallback callback;

    public SimulateEducationCotisationCallback(AgencyServiceHolder first, TypedCallback callback) {
        this.callback = callback;
    }

    /**
     * Transport failures are reported to the caller as a connection error.
     */
    @Override
    public void onFailure(Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> call, Throwable t) {
        // Only the failure message is logged under the MCMA tag; the URL is not recorded.
        AlertUtils.log("MCMA", "Failure", t.getMessage());
        callback.onError(AgencyServiceHolder.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> call, Response<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> response) {
        try {

            AlertUtils.log("MCMA", "URL", call.request().url().toString());
            AlertUtils.log("MCMA", "CAL", call.request());
            AlertUtils.log("MCMA", "BODY", response.body());

            SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation> body = response.body();

            // All three must hold. For example, isSuccessful() true with a null result goes to
            // onError with the body's message.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                callback.onError(body.getErrorMessage(AgencyServiceHolder.context));
            }

        } catch (Exception e) {
            // Any exception in the try block, including one thrown by the caller's onSuccess, is
            // logged by message and turned into the connection error.
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            callback.onError(AgencyServiceHolder.context.getString(R.string.erreur_connexion));
        }
    }
}
