/*
 * Unwraps the reply to a housing charge request and gives the inner response to a TypedCallback.
 * Every message, including the envelope's error text, is resolved against the static
 * ApiServiceHolder.context. Transport failures are logged and reported as the connection message.
 * Exceptions while handling the reply are reported the same way.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfChargerResponse;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class HousingChargeCallback implements Callback<SuccessResponseModel<SIOutputModelOfChargerResponse>> {
    public final TypedCallback listener;

    /**
     * The holder argument is accepted but not stored. All context lookups below read
     * ApiServiceHolder.context, so that field must be set before any reply arrives.
     */
    public HousingChargeCallback(ApiServiceHolder host, TypedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfChargerResponse>> apiCall, Throwable t) {
        AndroidUtils.logErrors(apiCall.request().url(),"DemandeCreditsHabitat", "onFailure URL",t, "DemandeCreditsHabitat", "onFailure Throwable");
        // The context comes from ApiServiceHolder.context for every message in this class.
        listener.onError(ApiServiceHolder.context.getString(R.string.msg_error_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfChargerResponse>> apiCall, Response<SuccessResponseModel<SIOutputModelOfChargerResponse>> api_response) {
        try {
            AlertUtils.log("DemandeCreditsHabitat", "URL", apiCall.request().url().toString());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", apiCall.request());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", api_response.body());
            SuccessResponseModel<SIOutputModelOfChargerResponse> response = api_response.body();
            if(response != null && response.isSuccessful() && response.getResult() != null) {
                // Only getRes() is passed on, not the whole result. A null getRes() still counts
                // as success, because only getResult() is checked.
                listener.onSuccess(response.getResult().getRes());
            } else {
                // A rejected envelope gives its own error message, resolved with the static
                // context. The local connection string is used only for transport failures and
                // exceptions.
                listener.onError(response.getErrorMessage(ApiServiceHolder.context));
            }
        } catch (Exception e){
            AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
            listener.onError(ApiServiceHolder.context.getString(R.string.msg_error_connection));
        }
    }
}
