/*
 * Completes a Boolean-result request logged under CARD, where only a successful body whose result
 * is true counts as success. That case notifies the SimpleCallback and then empties
 * AppDataCache.cardLimitModels and AppDataCache.cardLimits. Every other outcome reaches onError,
 * with strings resolved from the CardService's context.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class UpdatePlafondCallback implements Callback<SuccessResponseModel<Boolean>> {
    public final SimpleCallback listener;

    public final CardService resources;

    public UpdatePlafondCallback(CardService cardRepository, SimpleCallback listener) {
        this.resources = cardRepository;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AlertUtils.log("CARD", "onFailure URL", call.request().url().toString());
        AlertUtils.log("CARD", "onFailure Throwable", t);
        listener.onError(resources.context.getString(R.string.error_system));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel<Boolean> model = response.body();
            // For example, a body with isSuccessful true but result false is treated as a failure
            // and reports getErrorMessage's text.
            if (model != null && model.isSuccessful() && model.getResult() != null && model.getResult()) {
                listener.onSuccess();
                // Both cached limit collections are cleared after the listener runs, so onSuccess
                // still sees the old values; if it throws, neither is cleared.
                AppDataCache.cardLimitModels.clear();
                AppDataCache.cardLimits.clear();
            } else {
                listener.onError(model.getErrorMessage(resources.context));
            }
        } catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            // Reached when logging, the listener or a cache clear throws.
            listener.onError(resources.context.getString(R.string.error_system));
        }
    }
}
