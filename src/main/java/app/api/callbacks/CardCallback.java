/*
 * Loads the list of card types, replaces the contents of AppDataCache.cardTypes with it and passes
 * the list to the listener. Failed exchanges and unusable replies reach the listener's onError
 * with a string resolved through host.context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

public class CardCallback implements Callback<SuccessResponseModel<ArrayList<TypeCardOutModel>>> {
    public final CardService host;
    public final TypedCallback<ArrayList<TypeCardOutModel>> listener;

    public CardCallback(CardService host, TypedCallback<ArrayList<TypeCardOutModel>> listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<TypeCardOutModel>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<TypeCardOutModel>>> call, Response<SuccessResponseModel<ArrayList<TypeCardOutModel>>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel<ArrayList<TypeCardOutModel>> body = response.body();
            // Success needs a parsed body, a success flag and a non-null result list; an empty
            // list is accepted.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                ArrayList<TypeCardOutModel> cards = body.getResult();
                // Cleared before refilling so that card types from an earlier reply do not remain
                // in the cache.
                AppDataCache.cardTypes.clear();
                if (cards !=null)
                AppDataCache.cardTypes.addAll(cards);
                // The listener is called after the cache update, so the cache already matches what
                // it receives.
                listener.onSuccess(body.getResult());
            } else {
                // For a parsed body that failed or lacks a result, the server's message is passed
                // on, resolved with the host context.
                listener.onError(body.getErrorMessage(host.context));
            }
        } catch (Exception e) {
            // Exceptions from logging, caching or the listener end in the default error text.
            AlertUtils.log("CARD", "Exception", e.getMessage());
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }
}
