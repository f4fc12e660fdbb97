package app.api.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.UpdateDeliveryFlagOutput;

import app.net.callback.SimpleCallback;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports whether a card delivery flag update was accepted by calling the caller's SimpleCallback.
 * Only the reply's success flag is checked; the UpdateDeliveryFlagOutput payload is never read,
 * and onSuccess takes no arguments. Rejected replies get the server's error text, while exceptions
 * and network failures get the generic message from the service's context.
 */
public class CardDeliveryCallback implements Callback<SuccessResponseModel<UpdateDeliveryFlagOutput>> {
    private final CardService services;
    private final SimpleCallback callback;

    public CardDeliveryCallback(CardService services, SimpleCallback myCallback) {
        this.services = services;
        this.callback = myCallback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<UpdateDeliveryFlagOutput>> call, Response<SuccessResponseModel<UpdateDeliveryFlagOutput>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().url());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel<UpdateDeliveryFlagOutput> result = response.body();
            // Unlike list replies, a null result still counts as success here, since no payload is
            // needed.
            if (result != null && result.isSuccessful()) {
                callback.onSuccess();
            } else {
                // When the body is null, this call throws and the catch below answers with the
                // generic message.
                callback.onError(result.getErrorMessage(services.context));
            }
        } catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            // Also reached if the listener's onSuccess throws, so the listener may then hear both
            // success and error.
            callback.onError(services.context.getString(R.string.an_error_occurred));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<UpdateDeliveryFlagOutput>> call, Throwable throwable) {
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", throwable, "CARD", "onFailure Throwable");
        callback.onError(services.context.getString(R.string.an_error_occurred));
    }
}
