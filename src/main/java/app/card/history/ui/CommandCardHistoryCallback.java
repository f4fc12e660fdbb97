/*
 * Hides the first progress view, replaces the owner's cardHistory with the loaded request history,
 * and copies it into the history binder's items. titleTwo shows only when the list is empty. On
 * failure it hides the progress view and shows the message.
 */
package app.card.history.ui;

import android.view.View;

import java.util.ArrayList;

import app.adapters.CardHistoryBinder;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.card.CommanderCardHistoties;

/**
 * Shows the loaded card request history in the owning CardsOverviewFragment.
 */
public class CommandCardHistoryCallback implements TypedCallback {
    public final CardsOverviewFragment cardsOwner;

    public CommandCardHistoryCallback(CardsOverviewFragment cardsOverviewFragment) {
        this.cardsOwner = cardsOverviewFragment;
    }

    @Override
    public void onSuccess(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        cardsOwner.binding.firstProgress.root.setVisibility(View.GONE);
        // Clearing then adding means each account's history replaces the previous account's
        // instead of adding to it.
        cardsOwner.cardHistory.clear();
        cardsOwner.cardHistory.addAll(arrayList);
        ArrayList<CommanderCardHistoties> arrayList2 = cardsOwner.cardHistory;
        CardHistoryBinder cardHistoryBinder = cardsOwner.historyAdapter;
        // The binder keeps its own items list, so it is refilled from cardHistory here.
        cardHistoryBinder.items.clear();
        cardHistoryBinder.items.addAll(arrayList2);
        cardHistoryBinder.notifyDataSetChanged();
        // With an empty result titleTwo shows; otherwise it is hidden.
        cardsOwner.binding.titleTwo.setVisibility(arrayList2.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String str) {
        cardsOwner.binding.firstProgress.root.setVisibility(View.GONE);
        AlertUtils.showError(cardsOwner.activity, str);
    }
}
