package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.net.callback.AndroidUtils;
import logging.DebugLog;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.BancassuranceapiResponseOfaddEnfantEducation;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Relays the outcome of the add-child education call to a typed callback, passing only the result
 * on success and a readable message on any failure.
 */
public class AddEnfantEducationCallback implements ApiCallback<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> {

    private final DataServiceHolder holder;
    private final TypedCallback<BancassuranceapiResponseOfaddEnfantEducation> callback;

    public AddEnfantEducationCallback(DataServiceHolder second, TypedCallback<BancassuranceapiResponseOfaddEnfantEducation> callback) {
        this.holder = second;
        this.callback = callback;
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> call, Throwable t) {
        // The user-facing error is delivered before the failure is logged, so a throw from logging
        // cannot stop the caller from being told.
        callback.onError(holder.context.getString(R.string.erreur_connexion));
        AndroidUtils.logFailure(call.request().url, "BELDANOR", "onFailure URL", t, "BELDANOR", "onFailure Throwable");
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> call, ApiResponse<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> response) {
        try {
            DebugLog.log("BELDANOR", "URL", call.request().url.toUrlString());
            DebugLog.log("BELDANOR", "CAL", call.request());
            DebugLog.log("BELDANOR", "BODY", response.body);

            SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation> body = response.body;

            // Success needs all three checks; a reply flagged successful but with a null result
            // still goes to the error branch.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                // When body is null this line throws, and the catch below turns it into the
                // generic connection error.
                callback.onError(body.getErrorMessage(holder.context));
            }

        } catch (Exception e) {
            DebugLog.log("BELDANOR", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.erreur_connexion));
        }
    }
}
