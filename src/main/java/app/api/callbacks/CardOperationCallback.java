/*
 * Turns the reply for a card's operations into that card's transaction list. On success the
 * transactions are cached in AppDataCache.cardTransactionsByKey under the card number of the
 * CardsModel passed in, and are then given to the typed listener. Failures, unsuccessful bodies
 * and exceptions reach the listener as error text built from the CardService's context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.CardOperationViewModel;
import ma.creditagricole.banke.api.models.card.CardsModel;
import ma.creditagricole.banke.api.models.card.TransactionCard;

public class CardOperationCallback implements Callback<SuccessResponseModel<CardOperationViewModel>> {
    public final CardService holder;
    public final TypedCallback<ArrayList<TransactionCard>> listener;
    /**
     * The card model is read only for its card number, which becomes the cache key when a reply
     * succeeds.
     */
    public final CardsModel model;

    public CardOperationCallback(CardService holder, CardsModel model,
                                 TypedCallback<ArrayList<TransactionCard>> listener) {
        this.holder = holder;
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<CardOperationViewModel>> call, Throwable throwable) {

        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", throwable, "CARD", "onFailure Throwable");

        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<CardOperationViewModel>> call,
                  Response<SuccessResponseModel<CardOperationViewModel>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel<CardOperationViewModel> b = response.body();
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                // Putting under the card number overwrites any earlier entry, so each card keeps
                // only its latest transaction list.
                AppDataCache.cardTransactionsByKey.put(model.getCardNumber(), b.getResult().getTransactionCardDetail());
                listener.onSuccess(b.getResult().getTransactionCardDetail());
            } else {
                if (null != b && b.isSuccessful() && b.getResult() != null) {
                    listener.onSuccess(b.getResult().getTransactionCardDetail());
                } else {
                    // With a null body this call throws, and the catch block below reports the
                    // connection error.
                    listener.onError(b.getErrorMessage(holder.context));
                }
            }
        } catch (Exception ex) {
            // Only the exception message is logged; the listener always receives the generic
            // connection error from this path.
            AlertUtils.log("CARD", "Exception", ex.getMessage());

            listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
        }
    }
}
