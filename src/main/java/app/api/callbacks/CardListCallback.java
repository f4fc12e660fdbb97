/*
 * Loads the user's card list. A successful answer replaces the contents of the shared
 * AppDataCache.cards and is then passed to the TypedCallback. Every failure reports an error
 * string built from the CardService holder's context, and the cache stays as it was.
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
import ma.creditagricole.banke.api.models.card.CardModel;

public class CardListCallback implements Callback<SuccessResponseModel<ArrayList<CardModel>>> {

    public final CardService holder;
    public final TypedCallback callback;

    public CardListCallback(CardService holder, TypedCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<CardModel>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.error_msg));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<CardModel>>> call, Response<SuccessResponseModel<ArrayList<CardModel>>> response) {
        try {

            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            if ((response.body() != null) && (response.body().isSuccessful()) && (response.body().getResult() != null)) {

                ArrayList<CardModel> messages = response.body().getResult();
                // Clearing before adding makes the cache mirror the latest server list rather than
                // pile up old cards. An empty answer leaves the cache empty.
                AppDataCache.cards.clear();
                if (messages != null)
                    AppDataCache.cards.addAll(messages);

                // The cache is filled before onSuccess runs, so the listener can already read
                // AppDataCache.cards.
                callback.onSuccess(response.body().getResult());
            } else
                callback.onError(response.body().getErrorMessage(holder.context));


        } catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            // Any exception ends here with the generic error_msg, including the one thrown when
            // the else branch reads a null body.
            callback.onError(holder.context.getString(R.string.error_msg));

        }
    }
}
