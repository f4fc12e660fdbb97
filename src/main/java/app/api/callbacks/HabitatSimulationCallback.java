/*
 * Handles the reply to a call returning SIOutputModelOfSimulateResponse. On success the listener
 * receives the unwrapped getRes() value; otherwise it receives an error string. Only the listener
 * is stored, and strings come from the static RefreshAction.context, which is shared with
 * HabitatDocumentsCallback, along with the same log tag.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfSimulateResponse;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class HabitatSimulationCallback implements Callback<SuccessResponseModel<SIOutputModelOfSimulateResponse>> {

    public final TypedCallback listener;

    /**
     * Ignores its repository argument, so the callback holds no link to the object that issued the
     * request.
     */
    public HabitatSimulationCallback(RefreshAction creditsHabitatRepository, TypedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfSimulateResponse>> call, Throwable t) {
        
        // Without a response only the URL and throwable are logged, and the error text is the
        // generic system message.
        AlertUtils.log("DemandeCreditsHabitat", "onFailure URL", call.request().url().toString());
        AlertUtils.log("DemandeCreditsHabitat", "onFailure Throwable", t);
        //ERROR LISTENER
        listener.onError(RefreshAction.context.getString(R.string.error_system));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfSimulateResponse>> call, Response<SuccessResponseModel<SIOutputModelOfSimulateResponse>> response) {
        try {
            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());
            SuccessResponseModel<SIOutputModelOfSimulateResponse> data = response.body();
            // On success getRes() is passed on without a null check; on failure the error text
            // comes from the body's getErrorMessage.
            if (data != null && data.isSuccessful() && data.getResult() != null) {
                listener.onSuccess(data.getResult().getRes());
            } else {
                //ERROR LISTENER
                listener.onError(data.getErrorMessage(RefreshAction.context));
            }
        } catch (Exception e) {
            AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
            // Reached when logging, unwrapping or the listener throws.
            listener.onError(RefreshAction.context.getString(R.string.error_system));
        }


    }
}
