/*
 * Hides the second progress view and replaces the owner's oppositionHistory with the result. It
 * sorts the list by the natural order of SuiviOppositionOutputModel and gives it to the options
 * adapter. titleThree shows when the result is null or empty. On failure it hides the progress
 * view and shows the message.
 */
package app.card.history.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.card.SuiviOppositionOutputModel;

/**
 * Shows the loaded, sorted opposition history in the owning CardsOverviewFragment.
 */
public class OppositionHistoryCallback implements TypedCallback {
    public final CardsOverviewFragment cardsOwner;

    public OppositionHistoryCallback(CardsOverviewFragment cardsOverviewFragment) {
        this.cardsOwner = cardsOverviewFragment;
    }

    @Override
    public void onSuccess(Object obj) {
        ArrayList<SuiviOppositionOutputModel> arrayList = (ArrayList) obj;
        cardsOwner.binding.secondProgress.root.setVisibility(View.GONE);
        cardsOwner.oppositionHistory.clear();
        // A null list leaves the history empty.
        if (arrayList != null) {
            cardsOwner.oppositionHistory.addAll(arrayList);
        }
        // Collections.sort needs the items to be Comparable, so the order comes from that model's
        // compareTo.
        Collections.sort(cardsOwner.oppositionHistory);
        // setItems is called only after sorting, so the adapter gets the sorted order.
        cardsOwner.optionsAdapter.setItems(cardsOwner.oppositionHistory);
        if (arrayList == null || arrayList.isEmpty()) {
            cardsOwner.binding.titleThree.setVisibility(View.VISIBLE);
        } else {
            cardsOwner.binding.titleThree.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String str) {
        cardsOwner.binding.secondProgress.root.setVisibility(View.GONE);
        AlertUtils.showError(cardsOwner.activity, str);
    }
}
