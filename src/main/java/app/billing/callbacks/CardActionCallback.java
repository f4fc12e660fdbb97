/*
 * Handles the Boolean reply to a card action and reports plain success or an error text to a
 * SimpleCallback. Error strings come from the Context held by the CardServiceHolder. After a
 * success, the cached card order history and card list are emptied.
 */
package app.billing.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class CardActionCallback implements Callback<SuccessResponseModel<Boolean>> {

    private final SimpleCallback callback;
    private final CardServiceHolder serviceHolder;

    public CardActionCallback(CardServiceHolder holder, SimpleCallback cb) {
        serviceHolder = holder;
        callback = cb;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel<Boolean> r = response.body();
            // Success needs a successful body whose result is exactly true; a false result is
            // reported through onError like a server error.
            if (r == null || !r.isSuccessful() || r.getResult() == null || !r.getResult()) {
                callback.onError(r.getErrorMessage(serviceHolder.context));
                return;
            } else {
                // The caller's onSuccess runs before the caches are cleared, so it still sees the
                // old card data; if it throws, the caches stay as they were and the catch also
                // calls onError.
                callback.onSuccess();
                AppDataCache.cardOrderHistory.clear();
                AppDataCache.cards.clear();
            }
        } catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            // Any exception in the block above, including one from the caller's onSuccess, becomes
            // the generic data_error text.
            callback.onError(serviceHolder.context.getString(R.string.data_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable throwable) {
        // Transport or conversion failure: log the URL and throwable, then report the generic
        // error.
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", throwable, "CARD", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.data_error));
    }

}
