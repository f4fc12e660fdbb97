/*
 * Handles the Boolean reply to a card delete request and reports it to a TypedCallback<Boolean>.
 * On success it empties the cached card opposition follow-up and card list, then calls onSuccess.
 * Error strings come from the Context held by the CardServiceHolder.
 */
package app.billing.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class CardDeleteCallback implements Callback<SuccessResponseModel<Boolean>> {

    private final TypedCallback<Boolean> callback;
    private final CardServiceHolder serviceHolder;

    public CardDeleteCallback(CardServiceHolder service, TypedCallback<Boolean> cb) {
        serviceHolder = service;
        callback = cb;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel<Boolean> r = response.body();
            // A false or missing result counts as failure, so onSuccess can only ever receive
            // true.
            if (r == null || !r.isSuccessful() || r.getResult() == null || !r.getResult()) {
                callback.onError(r.getErrorMessage(serviceHolder.context));
                return;
            } else {
                // The caches are emptied before the caller is told, so code run from onSuccess
                // finds them empty and cannot reuse the deleted card.
                AppDataCache.cardOppositionFollowUp.clear();
                AppDataCache.cards.clear();
                // If this call throws, the caches are already cleared and the catch below also
                // calls onError.
                callback.onSuccess(r.getResult());
            }
        } catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.data_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable throwable) {
        // No usable reply: log the URL and throwable, then report the generic data_error text.
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", throwable, "CARD", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.data_error));
    }

}
