package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.net.callback.AndroidUtils;
import logging.DebugLog;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.FavoritBills;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Relays the favourite-bills reply; the BillsManager argument is not kept because the context is
 * read statically from BillsManager.
 */
public class FavoriteBillsCallback implements ApiCallback<SuccessResponseModel<FavoritBills>> {

    private final TypedCallback callback;

    public FavoriteBillsCallback(BillsManager billsManager, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<FavoritBills>> call, Throwable t) {
        AndroidUtils.logFailure(call.request().url, "BILLING", "onFailure URL", t, "BILLING", "onFailure Throwable");
        callback.onError(BillsManager.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<FavoritBills>> call, ApiResponse<SuccessResponseModel<FavoritBills>> response) {
        try {
            DebugLog.log("BILLING", "URL", call.request().url.toUrlString());
            DebugLog.log("BILLING", "CAL", call.request());
            DebugLog.log("BILLING", "BODY", response.body);

            SuccessResponseModel<FavoritBills> body = response.body;

            // A null body, a failure flag or a missing result all count as errors.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                // A null body makes this throw, which the catch maps to the connection error
                // message.
                callback.onError(body.getErrorMessage(BillsManager.context));
            }

        } catch (Exception e) {
            DebugLog.log("BILLING", "Exception", e.getMessage());
            callback.onError(BillsManager.context.getString(R.string.erreur_connexion));
        }
    }
}
