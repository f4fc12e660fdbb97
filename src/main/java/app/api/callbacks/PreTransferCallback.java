package app.api.callbacks;

import app.net.callback.SimpleCallback;
import app.net.callback.AndroidUtils;
import app.util.AppDataCache;
import logging.DebugLog;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.PreTransferResponse;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Confirms a pre-transfer step; the response content is not passed on, only success or an error
 * message.
 */
public class PreTransferCallback implements ApiCallback<SuccessResponseModel<PreTransferResponse>> {

    private final SimpleCallback callback;
    private final TransferService holder;

    public PreTransferCallback(TransferService holder, SimpleCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<PreTransferResponse>> call, Throwable t) {
        AndroidUtils.logFailure(call.request().url, "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<PreTransferResponse>> call, ApiResponse<SuccessResponseModel<PreTransferResponse>> response) {
        try {

            DebugLog.log("VIREMENT", "URL", call.request().url.toUrlString());
            DebugLog.log("VIREMENT", "CAL", call.request());
            DebugLog.log("VIREMENT", "BODY", response.body);

            SuccessResponseModel<PreTransferResponse> body = response.body;

            // Any non-null result counts as success; its fields are not inspected.
            boolean success = body != null && body.isSuccessful() && body.getResult() != null;

            if (success) {
                callback.onSuccess();
                // Part of the cache is cleared after success so that data affected by the transfer
                // is fetched again.
                AppDataCache.clearPartial();
            } else {
                // A null body throws here, and the catch turns it into the connection error.
                callback.onError(body.getErrorMessage(holder.context));
            }

        } catch (Exception e) {
            DebugLog.log("VIREMENT", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.erreur_connexion));
        }
    }
}
