/*
 * Handles the reply to the second activation step and reports either the step result or an error
 * message to the TypedCallback. The shared DeviceNameHelper supplies the context for error strings
 * and, on success, receives the step's transaction id. The pass test here is isGoToNextStep(), not
 * isSuccessful().
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.activation.ActivationStep2ViewModel;

public class ActivationStep2Callback implements Callback<SuccessResponseModel<ActivationStep2ViewModel>> {

    /**
     * Shared helper: it is read for its context and written with the transaction id after a reply
     * that moves to the next step.
     */
    public final DeviceNameHelper parent;
    public final TypedCallback callback;

    public ActivationStep2Callback(DeviceNameHelper parent, TypedCallback callback) {
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ActivationStep2ViewModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "ACTIVATION", "onFailure URL", t, "ACTIVATION", "onFailure Throwable");

        callback.onError(parent.context.getString(R.string.generic_error));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ActivationStep2ViewModel>> call, Response<SuccessResponseModel<ActivationStep2ViewModel>> response) {
        try {
            AlertUtils.log("ACTIVATION", "URL", call.request().url().toString());
            AlertUtils.log("ACTIVATION", "CAL", call.request());
            AlertUtils.log("ACTIVATION", "BODY", response.body());

            SuccessResponseModel<ActivationStep2ViewModel> body = response.body();

            // Moving on depends only on isGoToNextStep(); the result is not checked first and may
            // reach onSuccess as null.
            if (body == null || !body.isGoToNextStep()) {
                callback.onError(body.getErrorMessage(parent.context));
            } else {
                callback.onSuccess(body.getResult());
                // The id is stored only after onSuccess returns, so code run inside onSuccess
                // still sees the previous cachedName; a null result or a null id leaves cachedName
                // unchanged.
                if (body.getResult() != null && body.getResult().getTransactionId() != null) {
                    parent.cachedName = body.getResult().getTransactionId();
                }
            }
        } catch (Exception e) {
            AlertUtils.log("ACTIVATION", "Exception", AndroidUtils.reportError(parent.context, R.string.generic_error,callback, e));
        }
    }
}
