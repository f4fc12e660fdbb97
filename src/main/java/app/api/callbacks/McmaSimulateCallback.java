/*
 * Passes the MCMA contribution simulation result straight to a TypedCallback, with no cache
 * involved. The holder given to the constructor is not stored; messages come from the static
 * AgencyServiceHolder.context, so that context must be set by the time the reply or failure
 * arrives. Successful bodies with a result reach onSuccess, other bodies report their own error
 * message, and exceptions report the general server error.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateRetCotisation;

public class McmaSimulateCallback implements Callback<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> {
    public final TypedCallback callback;

    public McmaSimulateCallback(AgencyServiceHolder loader, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> call, Response<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> response) {
        try {

            AlertUtils.log("MCMA", "URL", call.request().url().toString());

            AlertUtils.log("MCMA", "CAL", call.request());

            AlertUtils.log("MCMA", "BODY", response.body());


            SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation> responseBody = response.body();

            // Any of a missing body, an unsuccessful flag or a null result sends the body's error
            // message to onError and stops.
            if (responseBody == null || !responseBody.isSuccessful() || responseBody.getResult() == null) {
                callback.onError(responseBody.getErrorMessage(AgencyServiceHolder.context));
                return;
            }

            // The MCMAApiResponseOfSimulateRetCotisation result is forwarded as is; nothing is
            // extracted or stored.
            callback.onSuccess(responseBody.getResult());

        } catch (Exception e) {
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            // An exception while logging or reading the body is logged and reported as the general
            // error.
            callback.onError(AgencyServiceHolder.context.getString(R.string.error_server_general));
        }
    }

    /**
     * Transport failures are reported to the caller through onError with the general server message.
     */
    @Override
    public void onFailure(Call<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> call, Throwable t) {
        callback.onError(AgencyServiceHolder.context.getString(R.string.error_server_general));
    }
}
