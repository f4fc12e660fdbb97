/*
 * Wraps the app's card endpoints in four asynchronous methods, each of which reports to a callback
 * supplied by the caller. A method that sends a request first checks connectivity through its
 * service's context. It then enqueues the call with the cached client number and passes the
 * response to a callback class specific to that service. Exceptions thrown while building or
 * enqueuing a call are logged and reported with the generic system-error string. Card types and
 * refused transactions are looked up in AppDataCache first, so those two calls can finish
 * synchronously without sending a request.
 */
package app.card.repository;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.CardTypes;
import ma.creditagricole.banke.api.models.card.CardsPaimentRefusModel;
import ma.creditagricole.banke.api.models.card.RequestTopUpPPCardInputModel;
import ma.creditagricole.banke.api.models.card.TopUpPPCardInputModel;
import ma.creditagricole.banke.api.models.card.TransactionCardRefus;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

import app.net.callback.SimpleCallback;
import app.net.callback.TypedCallback;
import app.api.callbacks.CardCallback;
import app.api.callbacks.CardListCallback;
import app.api.callbacks.CardRefusCallback;
import app.api.callbacks.CardService;
import app.api.callbacks.AccountsRepository;
import app.billing.callbacks.CardServiceHolder;
import app.billing.callbacks.CardStatusCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class CardRepository
{
    /**
     * Card list and card type requests go through this service, and its context supplies their
     * error strings.
     */
    public CardService cardService;

    public AccountsRepository paymentService;

    /**
     * Only topUpPrepaidCard uses this holder, reading its context and api.
     */
    public CardServiceHolder topUpService;

    /**
     * Each service gets the caller's context. CardService and CardServiceHolder read it back as
     * their context field for connectivity checks and error strings.
     */
    public CardRepository(Context context)
    {
        cardService = new CardService(context);

        topUpService = new CardServiceHolder(context);

        paymentService = new AccountsRepository(context);
    }

    /**
     * Reports no_connection at once when offline. Otherwise the list arrives later through
     * CardListCallback, which receives both the service and the caller's callback.
     */
    public void loadCards(TypedCallback<ArrayList<CardModel>> callback)
    {
        CardService service = cardService;
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                service.api.getCards(AppDataCache.getClientNumber(), "YOUR_API_KEY").enqueue(new CardListCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.logError("CARD", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Returns cached card types without any connectivity check. A null or empty cache counts as
     * absent, so an empty list leads to a fresh request instead of being returned.
     */
    public void  loadCardTypes(TypedCallback<ArrayList<TypeCardOutModel>> callback)
    {
        CardService service = cardService;
        // Throws a NullPointerException early if the public cardService field has been cleared.
        Objects.requireNonNull(service);
        ArrayList<TypeCardOutModel> cachedTypes = AppDataCache.cardTypes;
        ArrayList<TypeCardOutModel> noTypes = null;
        // Card types already cached are returned without a request
        if ((cachedTypes != null && !cachedTypes.isEmpty() ? AppDataCache.cardTypes : null) != null) {
            ArrayList<TypeCardOutModel> types = AppDataCache.cardTypes;
            // This repeats the non-empty test made just above, so in this branch the cached list
            // itself is what reaches onSuccess.
            callback.onSuccess(types != null && !types.isEmpty() ? AppDataCache.cardTypes : noTypes);
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                // The request body is a CardTypes built from the literal "O", and the response is
                // handled by CardCallback.
                CardTypes cardTypes = new CardTypes("O");
                service.api.getCardTypes(cardTypes, AppDataCache.getClientNumber(), "YOUR_API_KEY").enqueue(new CardCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.logError("CARD", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Unlike loadCardTypes, connectivity is checked before the cache. Offline callers get
     * no_connection even when refused transactions for this card are already cached.
     */
    public void refundTransactions(CardsPaimentRefusModel model, TypedCallback<ArrayList<TransactionCardRefus>> callback)
    {
        CardService service = cardService;
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else if (AppDataCache.getRefusedCardTransactions(model.getNumber_Card()) != null) {
            callback.onSuccess(AppDataCache.getRefusedCardTransactions(model.getNumber_Card()));
        } else {
            try {
                service.api.getCardRejection(model, AppDataCache.getClientNumber(), "YOUR_API_KEY").enqueue(new CardRefusCallback(service, model, callback));
            } catch (Exception e) {
                AlertUtils.logError("CARD", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Runs through topUpService rather than cardService, so its connectivity check and error
     * strings use that holder's context.
     */
    public void topUpPrepaidCard(TopUpPPCardInputModel sourceCardNumber, String consumerCardNumber, SimpleCallback callback)
    {
        CardServiceHolder holder = topUpService;
        if (!NetworkCheckTask.isNetworkAvailable(holder.context)) {
            callback.onError(holder.context.getString(R.string.no_connection));
        } else {
            try {
                AlertUtils.logError("CARD", "MODEL", sourceCardNumber);
                // The constructor takes consumerCardNumber first and the TopUpPPCardInputModel
                // second, which is the reverse of this method's parameter order.
                RequestTopUpPPCardInputModel request = new RequestTopUpPPCardInputModel(consumerCardNumber, sourceCardNumber);
                holder.api.topUpPrepaidCard(request, AppDataCache.getClientNumber(), "YOUR_API_KEY").enqueue(new CardStatusCallback(holder, callback));
            } catch (Exception e) {
                AlertUtils.logError("CARD", "Exception", e.getMessage());
                callback.onError(holder.context.getString(R.string.error_system));
            }
        }
    }
}
