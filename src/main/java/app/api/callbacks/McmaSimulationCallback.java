/*
 * Passes the result of an education simulation request straight to a TypedCallback. Messages are
 * resolved with the static AgencyServiceHolder.context, which must be set before any reply
 * arrives. Transport failures and exceptions give the connection message, and a rejected envelope
 * gives its own message.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducation;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class McmaSimulationCallback implements Callback<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> {
    public final TypedCallback listener;

    /**
     * The holder argument is not stored; only the listener is kept.
     */
    public McmaSimulationCallback(AgencyServiceHolder host, TypedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> apiCall, Throwable t) {
        // Nothing is logged on transport failure here; the listener alone is told.
        listener.onError(AgencyServiceHolder.context.getString(R.string.msg_error_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> apiCall, Response<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> api_response) {
        try {
            AlertUtils.log("MCMA", "URL", apiCall.request().url().toString());
            AlertUtils.log("MCMA", "CAL", apiCall.request());
            AlertUtils.log("MCMA", "BODY", api_response.body());
            SuccessResponseModel<MCMAApiResponseOfSimulateEducation> response = api_response.body();
            if(response != null && response.isSuccessful() && response.getResult() != null) {
                // The whole result object is passed on, with no unwrapping, so the listener must
                // handle the MCMA response type itself.
                listener.onSuccess(response.getResult());
            } else {
                listener.onError(response.getErrorMessage(AgencyServiceHolder.context));
            }
        } catch (Exception e) {
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            listener.onError(AgencyServiceHolder.context.getString(R.string.msg_error_connection));
        }
    }
}
