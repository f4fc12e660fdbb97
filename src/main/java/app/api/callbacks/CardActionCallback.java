package app.api.callbacks;

import app.net.callback.SimpleCallback;
import app.net.callback.AndroidUtils;
import app.util.AppDataCache;
import logging.DebugLog;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Handles card actions whose server result is a Boolean; only an explicit true counts as success.
 */
public class CardActionCallback implements ApiCallback<SuccessResponseModel<Boolean>> {

    private final CardService holder;
    private final SimpleCallback callback;

    public CardActionCallback(CardService holder, SimpleCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logFailure(call.request().url, "CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<Boolean>> call, ApiResponse<SuccessResponseModel<Boolean>> response) {
        try {
            DebugLog.log("CARD", "URL", call.request().url.toUrlString());
            DebugLog.log("CARD", "CAL", call.request());
            DebugLog.log("CARD", "BODY", response.body);

            SuccessResponseModel<Boolean> body = response.body;
            // A successful reply with result false or null is treated as an error, not as a no-op
            // success.
            boolean success = body != null && body.isSuccessful() && body.getResult() != null && body.getResult() != false;

            if (success) {
                callback.onSuccess();
                // The cached card list is emptied after success so that the next read fetches the
                // changed card state; the caller is notified first.
                AppDataCache.cards.clear();
            } else {
                // A null body throws here and ends in the catch, which reports the connection
                // error.
                callback.onError(body.getErrorMessage(holder.context));
            }

        } catch (Exception e) {
            DebugLog.log("CARD", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.erreur_connexion));
        }
    }
}
