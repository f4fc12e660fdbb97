package app.card.dialogs;

import android.view.View;

import app.card.history.ui.CardsFragment;
import app.card.history.ui.SheetListener;

/**
 * Closes the card options sheet and starts a card order with the card types on the hosting cards
 * screen.
 */
public final class ShowNextClickListener implements View.OnClickListener {
    public final StatisticsFragment fragment;

    @Override
    public final void onClick(View view) {
        StatisticsFragment.Listener listener = fragment.listener;
        // With no listener attached, the click does nothing.
        if (listener != null) {
            // This cast assumes the listener is always a SheetListener. Any other listener type
            // throws ClassCastException.
            SheetListener sheet = (SheetListener) listener;
            sheet.host.statisticsFragment.dismiss();
            CardsFragment cards = sheet.host;
            cards.cardTypesFragment.showIn(cards.getChildFragmentManager());
        }
    }

    public ShowNextClickListener(StatisticsFragment fragment) {
        this.fragment = fragment;
    }
}
