/*
 * Click handler from CardsOverviewFragment that asks its listener to attach a new CardsFragment;
 * it does nothing when no listener is set.
 */
package app.card.history.ui;

import android.view.View;

public final class SummaryOpenListener implements View.OnClickListener {
    public final CardsOverviewFragment summaryFragment;

    public SummaryOpenListener(final CardsOverviewFragment summaryFragment) {
        this.summaryFragment = summaryFragment;
    }

    @Override
    public final void onClick(final View view) {
        if (summaryFragment.listener != null)
            summaryFragment.listener.onAttached(new CardsFragment());
    }
}
