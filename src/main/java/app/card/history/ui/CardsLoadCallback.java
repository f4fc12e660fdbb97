/*
 * Card-load result handler used by RetryCallback: it refills the host's cards list and switches
 * the empty layout, and it enables the tabs again on an error or a non-empty result. Unlike the
 * inline callback in loadCards, it leaves the footer, the included bar and the selected page as
 * they are.
 */
package app.card.history.ui;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.card.CardModel;

import app.net.callback.TypedCallback;

public class CardsLoadCallback implements TypedCallback<ArrayList<CardModel>> {
    public final CardsFragment host;

    public CardsLoadCallback(CardsFragment host)
    { super(); this.host = host; }

    @Override
    public void onError(String message) {
        AlertUtils.showError(host.getContext(), message);
        host.setTabsClickable(true);
    }

    @Override
    public void onSuccess(ArrayList<CardModel> data) {
        // An empty result leaves the tabs in whatever state the caller set, so after a retry they
        // stay disabled.
        if(data.size() == 0)
        {
            host.binding.headerLayout.setVisibility(View.GONE);
            host.binding.subtitleText.setVisibility(View.VISIBLE);
            host.binding.firstRow.setVisibility(View.GONE);
            host.cards.clear();
        }
        else
        {
            host.binding.headerLayout.setVisibility(View.VISIBLE);
            host.binding.subtitleText.setVisibility(View.GONE);
            host.binding.firstRow.setVisibility(View.VISIBLE);
            host.cards.clear();
            host.cards.addAll(data);
            CardsFragment.updateCardsCount(host);
            host.setTabsClickable(true);
        }
    }
}
