package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.net.callback.AndroidUtils;
import logging.DebugLog;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Relays the transfer list for TransferService, using its context for error messages.
 */
public class TransferListCallback2 implements ApiCallback<SuccessResponseModel<ArrayList<GetVirementsOutput>>> {

    private final TransferService service;
    private final TypedCallback callback;

    public TransferListCallback2(TransferService service, TypedCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<ArrayList<GetVirementsOutput>>> call, Throwable t) {
        AndroidUtils.logFailure(call.request().url, "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        // Every transport failure maps to the same generic connection message.
        callback.onError(service.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<ArrayList<GetVirementsOutput>>> call, ApiResponse<SuccessResponseModel<ArrayList<GetVirementsOutput>>> response) {
        try {
            DebugLog.log("VIREMENT", "URL", call.request().url.toUrlString());
            DebugLog.log("VIREMENT", "CAL", call.request());
            DebugLog.log("VIREMENT", "BODY", response.body);

            SuccessResponseModel<ArrayList<GetVirementsOutput>> body = response.body;

            // An empty list still counts as success; only a null result goes to the error path.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                // With a null body this throws, and the catch reports the connection error
                // instead.
                callback.onError(body.getErrorMessage(service.context));
            }

        } catch (Exception e) {
            DebugLog.log("VIREMENT", "Exception", e.getMessage());
            callback.onError(service.context.getString(R.string.erreur_connexion));
        }
    }
}
