/*
 * On a click in the statistics sheet, closes the sheet and shows the cards overview fragment in
 * the home activity. The cards screen is found by casting the sheet's listener to SheetListener.
 * Nothing happens unless both that listener and the cards screen's own listener are set.
 */
package app.card.dialogs;

import android.view.View;

import app.card.history.ui.CardsFragment;
import app.card.history.ui.SheetListener;

public final class ConfirmCallbackClickListener implements View.OnClickListener {
    public final StatisticsFragment fragment;

    @Override
    public final void onClick(View view) {
        StatisticsFragment.Listener listener = fragment.listener;
        if (listener != null) {
            SheetListener sheet = (SheetListener) listener;
            CardsFragment cards = sheet.host;
            if (cards.listener != null) {
                cards.statisticsFragment.dismiss();
                // The cast below throws unless getActivity() returns a HomeActivity.
                CardsFragment selected = sheet.host;
                ((ma.creditagricole.banke.ui.home.HomeActivity) selected.getActivity()).showFragment(selected.cardsOverviewFragment);
            }
        }
    }

    public ConfirmCallbackClickListener(StatisticsFragment fragment) {
        this.fragment = fragment;
    }
}
