/*
 * Turns the Retrofit reply for a call returning an AnnulationSouscriptionCamEducationOutModel into
 * a TypedCallback notification. On success the listener gets the unwrapped result; otherwise it
 * gets the server's error text or a generic system error. The DataServiceHolder is used only for
 * its context, from which both kinds of error text are resolved.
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

/**
 * The same logic as BeldanorCancelCallback, and it is bound to the same output model type.
 */
public class BeldanorCallback2 implements Callback<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> {

    public final DataServiceHolder owner;
    public final TypedCallback listener;

    public BeldanorCallback2(DataServiceHolder owner, TypedCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> call, Throwable t) {
        // Retrofit calls this when no usable HTTP reply arrived; the listener is notified before
        // the logging runs.
        listener.onError(owner.context.getString(R.string.error_system));
        AlertUtils.log("BELDANOR", "onFailure URL", call.request().url().toString());
        AlertUtils.log("BELDANOR", "onFailure Throwable", t);
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> call, Response<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> response) {
        // The logging sits inside the try, so an exception from it or from reading the body also
        // ends in the generic system error.
        try {
            AlertUtils.log("BELDANOR", "URL", call.request().url().toString());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());
            SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel> data = response.body();
            // All three checks must pass; for example a body whose isSuccessful is true but whose
            // result is null goes to the error branch and reports getErrorMessage's text.
            if (data != null && data.isSuccessful() && data.getResult() != null) {
                listener.onSuccess(data.getResult());
            } else {

                //ERROR LISTENER
                listener.onError(data.getErrorMessage(owner.context));

            }
        } catch (Exception e) {
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            listener.onError(owner.context.getString(R.string.error_system));
        }
    }
}
