package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducation;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Passes the result of the education simulation request to a TypedCallback. A successful body with
 * a result goes to onSuccess, an unsuccessful body reports its own message, and exceptions report
 * erreur_connexion. Strings come from the static AgencyServiceHolder.context; the constructor's
 * AgencyServiceHolder argument is not stored.
 */
public class SimulateEducationCallback implements Callback<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> {

    private final TypedCallback callback;

    public SimulateEducationCallback(AgencyServiceHolder first, TypedCallback callback) {
        this.callback = callback;
    }

    /**
     * Transport failures are reported to the caller as a connection error.
     */
    @Override
    public void onFailure(Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> call, Throwable t) {
        // Only the Throwable's message is logged here, not the request URL.
        AlertUtils.log("MCMA", "Failure", t.getMessage());
        callback.onError(AgencyServiceHolder.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> call, Response<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> response) {
        try {

            AlertUtils.log("MCMA", "URL", call.request().url().toString());
            AlertUtils.log("MCMA", "CAL", call.request());
            AlertUtils.log("MCMA", "BODY", response.body());

            SuccessResponseModel<MCMAApiResponseOfSimulateEducation> body = response.body();

            // For example, a successful body with a null result is reported through the body's
            // error message instead of reaching onSuccess.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                callback.onError(body.getErrorMessage(AgencyServiceHolder.context));
            }

        } catch (Exception e) {
            // Exceptions from logging, reading the body or the caller's listener end here and are
            // reported as the generic connection error.
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            callback.onError(AgencyServiceHolder.context.getString(R.string.erreur_connexion));
        }
    }
}
