/*
 * Handles card action responses whose result is a Boolean. Only an explicit true counts as
 * success: it notifies the SimpleCallback without data and then empties AppDataCache.cards. Every
 * other outcome reports an error string, resolved through the Context of the CardService holder.
 */
package app.api.callbacks;

import app.net.callback.SimpleCallback;
import ui.util.AndroidUtils;
import app.util.AppDataCache;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class CardActionCallback implements Callback<SuccessResponseModel<Boolean>> {

    private final CardService holder;
    private final SimpleCallback callback;

    public CardActionCallback(CardService holder, SimpleCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());

            SuccessResponseModel<Boolean> body = response.body();
            // The result is unboxed only after its null check. For example, a successful body
            // carrying false is treated like a failure and shows the body's error message.
            boolean success = body != null && body.isSuccessful() && body.getResult() != null && body.getResult() != false;

            if (success) {
                callback.onSuccess();
                // Cleared after onSuccess, so the card list cached before the action is no longer
                // served once the action succeeds.
                AppDataCache.cards.clear();
            } else {
                callback.onError(body.getErrorMessage(holder.context));
            }

        } catch (Exception e) {
            // Any exception in the try block, including one thrown by the caller's listener, is
            // turned into the connection error.
            AlertUtils.log("CARD", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.erreur_connexion));
        }
    }
}
