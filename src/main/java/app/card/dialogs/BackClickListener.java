/*
 * Back action for CardTypesFragment. When the fragment has a listener, it is cast to
 * CardSelectListener; its host CardsFragment then has its card-types dialog dismissed and its
 * statistics dialog shown in its child fragment manager. With no listener the click does nothing.
 */
package app.card.dialogs;

import android.view.View;

import app.card.history.ui.CardSelectListener;
import app.card.history.ui.CardsFragment;

public final class BackClickListener implements View.OnClickListener {

    public final CardTypesFragment fragment;

    public BackClickListener(CardTypesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        CardTypesFragment.Listener listener = fragment.listener;
        if (listener != null) {
            CardSelectListener selectListener = (CardSelectListener) listener;
            selectListener.host.cardTypesFragment.dismiss();
            CardsFragment cardsFragment = selectListener.host;
            cardsFragment.statisticsFragment.showIn(cardsFragment.getChildFragmentManager());
        }
    }
}
