/*
 * Replaces the owner's account list with the loaded accounts, sizes the page indicator to match,
 * and passes the list to the pager adapter. On failure it shows the error message.
 */
package app.card.history.ui;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;

/**
 * Fills the account pager of the owning CardsOverviewFragment with the loaded accounts.
 */
public class CardsAccountsCallback implements TypedCallback {
    public final CardsOverviewFragment cardsOwner;

    public CardsAccountsCallback(CardsOverviewFragment cardsOverviewFragment) {
        this.cardsOwner = cardsOverviewFragment;
    }

    @Override
    public void onSuccess(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // Clearing first stops each reload from onResume from adding duplicates.
        cardsOwner.accounts.clear();
        cardsOwner.accounts.addAll(arrayList);
        cardsOwner.binding.pageIndicator.setCount(cardsOwner.accounts.size());
        // The indicator becomes visible only for two or more accounts. This code does not hide it
        // again when fewer accounts arrive later.
        if (cardsOwner.accounts.size() > 1) {
            cardsOwner.binding.pageIndicator.setVisibility(View.VISIBLE);
        }
        cardsOwner.cardPagerAdapter.setItems(cardsOwner.accounts);
    }

    @Override
    public void onError(String str) {
        AlertUtils.showError(cardsOwner.activity, str);
    }
}
