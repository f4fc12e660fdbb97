/*
 * Passes the MCMA adherent simulation result to a TypedCallback without caching it. The
 * AgencyServiceHolder given to the constructor is not kept; error messages are resolved through
 * the static AgencyServiceHolder.context, which must be set before a reply or failure arrives. A
 * successful body with a result goes to onSuccess unchanged, other bodies report their own error
 * message, and exceptions or transport failures report the general server error.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateAdherentRetCotisation;

public class McmaAdherentCallback implements Callback<SuccessResponseModel<MCMAApiResponseOfSimulateAdherentRetCotisation>> {
    public final TypedCallback callback;

    public McmaAdherentCallback(AgencyServiceHolder loader, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MCMAApiResponseOfSimulateAdherentRetCotisation>> call,
                           Response<SuccessResponseModel<MCMAApiResponseOfSimulateAdherentRetCotisation>> response) {
        try {

            AlertUtils.log("MCMA", "URL", call.request().url().toString());

            AlertUtils.log("MCMA", "CAL", call.request());

            AlertUtils.log("MCMA", "BODY", response.body());


            SuccessResponseModel<MCMAApiResponseOfSimulateAdherentRetCotisation> responseBody = response.body();

            // Only a body that exists, reports success and carries a result reaches onSuccess; any
            // other body reports its own message.
            if (responseBody == null || !responseBody.isSuccessful() || responseBody.getResult() == null) {
                callback.onError(responseBody.getErrorMessage(AgencyServiceHolder.context));
                return;
            }

            // The whole result object is forwarded, so the caller receives the
            // MCMAApiResponseOfSimulateAdherentRetCotisation itself rather than a list taken from
            // it.
            callback.onSuccess(responseBody.getResult());

        } catch (Exception e) {
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            callback.onError(AgencyServiceHolder.context.getString(R.string.error_server_general));
        }
    }

    /**
     * On a transport failure the caller receives the general server error.
     */
    @Override
    public void onFailure(Call<SuccessResponseModel<MCMAApiResponseOfSimulateAdherentRetCotisation>> call, Throwable t) {
        callback.onError(AgencyServiceHolder.context.getString(R.string.error_server_general));
    }
}
