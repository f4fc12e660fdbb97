/*
 * Receives the card order history for one account and caches it under that account's number before
 * notifying the listener. The request object passed to the constructor supplies the cache key, so
 * the instance is tied to that single request. Unlike most siblings, this one logs nothing on
 * success and logs only the message on exception.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import java.util.ArrayList;
import java.util.Map;

import ma.creditagricole.banke.R;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.ads.Ad;
import ma.creditagricole.banke.api.models.card.CommanderCardHistoties;
import ma.creditagricole.banke.api.models.card.SuiviDemandCardIn;

public class CardHistoryCallback implements Callback<SuccessResponseModel<ArrayList<CommanderCardHistoties>>> {

    /**
     * Provides the context used for both error strings.
     */
    public final CardService owner;
    /**
     * The same request that was sent; its account number becomes the key in cardOrderHistory.
     */
    public final SuiviDemandCardIn cardRequest;
    public final TypedCallback listener;

    public CardHistoryCallback(final CardService owner, final SuiviDemandCardIn cardRequest, final TypedCallback listener) {
        this.owner = owner;
        this.cardRequest = cardRequest;
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<ArrayList<CommanderCardHistoties>>> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        listener.onError(owner.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<ArrayList<CommanderCardHistoties>>> call, final Response<SuccessResponseModel<ArrayList<CommanderCardHistoties>>> response) {
        try {
            final SuccessResponseModel<ArrayList<CommanderCardHistoties>> r = response.body();
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                // The key comes from the request, not the response, so results always land under
                // the account that was asked about.
                final String numDC = cardRequest.getNumeroDeCompte();
                final ArrayList<CommanderCardHistoties> cardHistory = response.body().getResult();
                final Map<String, ArrayList<Ad>> ads = AppDataCache.ads;
                // An empty list does not overwrite the cache: if account A was cached with three
                // orders and a later call returns none, the three stay cached while the listener
                // receives the empty list.
                if(!cardHistory.isEmpty()) {
                    AppDataCache.cardOrderHistory.put(numDC, cardHistory);
                }
                // The listener gets the full result even when the cache was left unchanged.
                listener.onSuccess(response.body().getResult());
            } else {
                // Reached when the server reports failure or returns no result; the wrapper
                // formats its error with the owner's context.
                listener.onError(response.body().getErrorMessage(owner.context));
            }
        } catch (final Exception e) {
            AlertUtils.log("CARD", "ExceptionCommandCardHistory", e.getMessage());
            listener.onError(owner.context.getString(R.string.internal_error));
        }
    }
}
