/*
 * Fetches the refused transactions for one card and stores them in
 * AppDataCache.refusedCardTransactions, keyed by the card number of the request model this
 * callback was built with. The same list is then passed to the TypedCallback. A later answer for
 * the same card number replaces the stored list. Errors are reported as strings resolved through
 * the CardService holder's context.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import java.util.ArrayList;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.CardOperationRefusViewModel;
import ma.creditagricole.banke.api.models.card.CardsPaimentRefusModel;
import ma.creditagricole.banke.api.models.card.TransactionCardRefus;

public class CardRefusCallback implements Callback<SuccessResponseModel<CardOperationRefusViewModel>> {
    public final CardService holder;
    /**
     * Only its card number is read, as the cache key. It must be the model the request was made
     * for, or the list is filed under the wrong card.
     */
    public final CardsPaimentRefusModel refusModel;
    public final TypedCallback callback;

    public CardRefusCallback(CardService holder, CardsPaimentRefusModel refusModel, TypedCallback callback) {
        this.holder = holder;
        this.refusModel = refusModel;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<CardOperationRefusViewModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.error_msg));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<CardOperationRefusViewModel>> call, Response<SuccessResponseModel<CardOperationRefusViewModel>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            if ((response.body() != null) && (response.body().isSuccessful()) && (response.body().getResult() != null)) {
                String numberCard = refusModel.getNumber_Card();
                ArrayList<TransactionCardRefus> transactionCardRefusArrayList = response.body().getResult().getCartes();
                // put replaces any earlier entry, so the cache keeps only the last answer for each
                // card number, and it is written before the listener is told.
                AppDataCache.refusedCardTransactions.put(numberCard, transactionCardRefusArrayList);
                callback.onSuccess(response.body().getResult().getCartes());
            } else if ((response.body() != null) && (response.body().isSuccessful()) && (response.body().getResult() != null)) {
                callback.onSuccess(response.body().getResult().getCartes());
            } else
                callback.onError(response.body().getErrorMessage(holder.context));
        } catch (Exception e) {
            // Exceptions while reading the answer end in the generic error_msg, for example from a
            // null refusModel or from a null body reaching getErrorMessage.
            AlertUtils.log("CARD", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.error_msg));
        }
    }

}
