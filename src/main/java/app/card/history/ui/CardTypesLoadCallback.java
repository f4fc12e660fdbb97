/*
 * Receives the loaded card types and appends them to the owner's cardTypes. It then builds a new
 * CardHistoryBinder filled with those types and sets it, with a vertical layout manager, on
 * listOne.
 */
package app.card.history.ui;

import java.util.ArrayList;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters.CardHistoryBinder;
import app.net.callback.TypedCallback;

import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

/**
 * Builds the card history list of the owning CardsOverviewFragment once the card types are loaded.
 */
public class CardTypesLoadCallback implements TypedCallback {
    public final CardsOverviewFragment cardsOwner;

    public CardTypesLoadCallback(CardsOverviewFragment cardsOverviewFragment) {
        this.cardsOwner = cardsOverviewFragment;
    }

    @Override
    public void onSuccess(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // addAll appends, so a second load adds the types again instead of replacing them.
        cardsOwner.cardTypes.addAll(arrayList);
        ArrayList<TypeCardOutModel> arrayList2 = cardsOwner.cardTypes;
        // A new binder replaces any earlier one. CommandCardHistoryCallback fills the items of
        // whichever binder this field holds.
        cardsOwner.historyAdapter = new CardHistoryBinder(cardsOwner.activity);
        cardsOwner.historyAdapter.cardsList.addAll(arrayList2);
        cardsOwner.binding.listOne.setLayoutManager(new LinearLayoutManager(cardsOwner.activity));
        cardsOwner.binding.listOne.setAdapter(cardsOwner.historyAdapter);
        cardsOwner.historyAdapter.notifyDataSetChanged();
    }

    /**
     * Errors are ignored, and listOne keeps whatever adapter it had.
     */
    @Override
    public void onError(String str) {

    }
}
