/*
 * Handles a CardHistotyMccOutput reply exactly as CardMccCallback does. The result goes to a
 * TypedCallback view, or else an error string resolved through the CardService's context.
 * onFailure logs the URL and throwable, and onResponse logs the URL, request and body under the
 * CARD tag before choosing a branch.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;

import static app.util.AlertUtils.log;
import static ui.util.AndroidUtils.logErrors;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.CardHistotyMccOutput;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class CardMccRetryCallback implements Callback<SuccessResponseModel<CardHistotyMccOutput>> {

    public final CardService cardRepository;
    public final TypedCallback<CardHistotyMccOutput> dataView;

    public CardMccRetryCallback(CardService cardRepo, TypedCallback<CardHistotyMccOutput> dataView) {
        this.cardRepository = cardRepo;
        this.dataView = dataView;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<CardHistotyMccOutput>> call, Throwable t) {
        // Retrofit routes network and conversion failures here. They are logged with their URL and
        // shown to the view as the general error text.
        logErrors(call.request().url(), "CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        dataView.onError(cardRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<CardHistotyMccOutput>> call, Response<SuccessResponseModel<CardHistotyMccOutput>> response) {
        try {
            log("CARD", "URL", call.request().url().toString());
            log("CARD", "CAL", call.request());
            log("CARD", "BODY", response.body());

            SuccessResponseModel<CardHistotyMccOutput> bodyResponse = response.body();
            // Only a present body with its success flag set and a non-null result reaches
            // onSuccess. Any other body gets the model's own error text.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null)
                dataView.onSuccess(bodyResponse.getResult());
            else dataView.onError(bodyResponse.getErrorMessage(cardRepository.context));

        } catch (Exception e) {
            // A thrown exception is logged by message and turned into the general error string, so
            // it does not escape the callback.
            log("CARD", "Exception", e.getMessage());
            dataView.onError(cardRepository.context.getString(R.string.txt_error_general));
        }
    }
}
