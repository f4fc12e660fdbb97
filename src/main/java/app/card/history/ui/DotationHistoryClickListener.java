/*
 * Click handler that sends the "demandeDotationHistory" result with the CardsFragment's args to
 * its listener. When no listener is set, the click does nothing.
 */
package app.card.history.ui;

import android.view.View;

public final class DotationHistoryClickListener implements View.OnClickListener {
    public final CardsFragment fragment;

    public DotationHistoryClickListener(final CardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        if (fragment.listener != null)
            fragment.listener.onResult("demandeDotationHistory", fragment.args);
    }
}
