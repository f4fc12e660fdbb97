package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.net.callback.AndroidUtils;
import logging.DebugLog;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.ListeAssureEnfantEducationOutModel;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Relays the list of insured children for education insurance to a typed callback.
 */
public class InsuredListCallback implements ApiCallback<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> {

    private final DataServiceHolder host;
    private final TypedCallback callback;

    public InsuredListCallback(DataServiceHolder second, TypedCallback callback) {
        this.host = second;
        this.callback = callback;
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> call, Throwable t) {
        // The caller is notified before logging, so it hears of the failure even if logging
        // throws.
        callback.onError(host.context.getString(R.string.erreur_connexion));
        AndroidUtils.logFailure(call.request().url, "BELDANOR", "onFailure URL", t, "BELDANOR", "onFailure Throwable");
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> call, ApiResponse<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> response) {
        try {

            DebugLog.log("BELDANOR", "URL", call.request().url.toUrlString());
            DebugLog.log("BELDANOR", "CAL", call.request());
            DebugLog.log("BELDANOR", "BODY", response.body);

            SuccessResponseModel<ListeAssureEnfantEducationOutModel> body = response.body;

            // Success requires a non-null body, the success flag and a non-null result.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                // A null body throws here and the catch maps it to the connection error.
                callback.onError(body.getErrorMessage(host.context));
            }

        } catch (Exception e) {
            // The exception message is logged and the user only sees the generic connection
            // message.
            DebugLog.log("BELDANOR", "Exception", e.getMessage());
            callback.onError(host.context.getString(R.string.erreur_connexion));
        }
    }
}
