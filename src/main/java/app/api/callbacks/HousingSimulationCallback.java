/*
 * Unwraps the reply to a housing simulation request and gives the inner response to a
 * TypedCallback. Transport failures are logged with the request URL and the throwable. Both they
 * and any exception in handling become the connection message. A rejected envelope gives the
 * envelope's own message.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfMajRevenuResponse;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Delivers the housing simulation result to a TypedCallback, reading the context from
 * ApiServiceHolder.context rather than from the host argument.
 */
public class HousingSimulationCallback implements Callback<SuccessResponseModel<SIOutputModelOfMajRevenuResponse>> {
    public final TypedCallback listener;

    public HousingSimulationCallback(ApiServiceHolder host, TypedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfMajRevenuResponse>> apiCall, Throwable t) {
        AndroidUtils.logErrors(apiCall.request().url(),"DemandeCreditsHabitat", "onFailure URL",t, "DemandeCreditsHabitat", "onFailure Throwable");
        // The static context must already be set when a failure arrives. Otherwise this lookup
        // throws inside onFailure, where nothing catches it.
        listener.onError(ApiServiceHolder.context.getString(R.string.msg_error_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfMajRevenuResponse>> apiCall, Response<SuccessResponseModel<SIOutputModelOfMajRevenuResponse>> api_response) {
        try {
            AlertUtils.log("DemandeCreditsHabitat", "URL", apiCall.request().url().toString());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", apiCall.request());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", api_response.body());
            SuccessResponseModel<SIOutputModelOfMajRevenuResponse> response = api_response.body();
            if(response != null && response.isSuccessful() && response.getResult() != null) {
                // The listener receives getRes() and may receive null, since only getResult() is
                // checked for null before this call.
                listener.onSuccess(response.getResult().getRes());
            } else {
                // The envelope resolves its error text with the same static context, so
                // server-side rejections and local failures share one source of strings.
                listener.onError(response.getErrorMessage(ApiServiceHolder.context));
            }
        } catch (Exception e){
            AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
            listener.onError(ApiServiceHolder.context.getString(R.string.msg_error_connection));
        }
    }
}
