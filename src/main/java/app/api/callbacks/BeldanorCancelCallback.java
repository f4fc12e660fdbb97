/*
 * Receives the Retrofit reply for a call typed to AnnulationSouscriptionCamEducationOutModel and
 * reports it to a TypedCallback. It passes on the model itself when the call succeeds and an error
 * string otherwise. Error strings come either from the response model via getErrorMessage or from
 * R.string.error_system, both resolved with the owner's context.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.AnnulationSouscriptionCamEducationOutModel;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class BeldanorCancelCallback implements Callback<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> {

    /**
     * Only its context is read, to resolve error strings.
     */
    public final DataServiceHolder owner;
    public final TypedCallback listener;

    public BeldanorCancelCallback(DataServiceHolder owner, TypedCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> call, Throwable t) {
        // A transport-level failure maps to the generic system error, never to a server message.
        listener.onError(owner.context.getString(R.string.error_system));
        AlertUtils.log("BELDANOR", "onFailure URL", call.request().url().toString());
        AlertUtils.log("BELDANOR", "onFailure Throwable", t);
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> call, Response<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> response) {
        try {
            AlertUtils.log("BELDANOR", "URL", call.request().url().toString());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());
            SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel> data = response.body();
            // Success requires a non-null body, a true success flag and a non-null result;
            // anything else reports the body's own error message.
            if (data != null && data.isSuccessful() && data.getResult() != null) {
                listener.onSuccess(data.getResult());
            } else {

                //ERROR LISTENER
                listener.onError(data.getErrorMessage(owner.context));

            }
        } catch (Exception e) {
            // Covers exceptions raised anywhere in the try, including those thrown by the
            // listener's own onSuccess.
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            listener.onError(owner.context.getString(R.string.error_system));
        }
    }
}
