package app.api.callbacks;

import java.util.ArrayList;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.CardOperationViewModel;
import ma.creditagricole.banke.api.models.card.CardsModel;
import ma.creditagricole.banke.api.models.card.TransactionCard;

/**
 * Fetches a card's transactions and caches them under the card number given by the model.
 */
public class CardOperationCallback implements m_2<SuccessResponseModel<CardOperationViewModel>> {
    public final CardService holder;
    public final TypedCallback<ArrayList<TransactionCard>> listener;
    public final CardsModel model;

    public CardOperationCallback(CardService holder, CardsModel model,
                                 TypedCallback<ArrayList<TransactionCard>> listener) {
        this.holder = holder;
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void a(j_2<SuccessResponseModel<CardOperationViewModel>> call, Throwable throwable) {

        a.c0(call.k().b, "CARD", "onFailure URL", throwable, "CARD", "onFailure Throwable");

        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void b(j_2<SuccessResponseModel<CardOperationViewModel>> call,
                  n1<SuccessResponseModel<CardOperationViewModel>> response) {
        try {
            f.X("CARD", "URL", call.k().b.k());
            f.X("CARD", "CAL", call.k());
            f.X("CARD", "BODY", response.b);
            SuccessResponseModel<CardOperationViewModel> b = response.b;
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                // Replaces any earlier entry for this card; a null detail list is stored as it is.
                AppDataCache.cardTransactionsByKey.put(model.getCardNumber(), b.getResult().getTransactionCardDetail());
                listener.onSuccess(b.getResult().getTransactionCardDetail());
            } else {
                // This repeats the outer test, which has already failed here, so this branch never
                // runs and control goes to onError.
                if (null != b && b.isSuccessful() && b.getResult() != null) {
                    listener.onSuccess(b.getResult().getTransactionCardDetail());
                } else {
                    // A null body throws here; the catch below reports the generic connection
                    // error.
                    listener.onError(b.getErrorMessage(holder.context));
                }
            }
        } catch (Exception ex) {
            f.X("CARD", "Exception", ex.getMessage());

            listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
        }
    }
}
