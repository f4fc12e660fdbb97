/*
 * Click handler on the chart screen's left image; it asks the fragment's listener to attach a new
 * CardsFragment and is ignored when there is no listener.
 */
package app.card.history.ui;

import android.view.View;

public final class HistoryOpenClickListener implements View.OnClickListener {

    public final CardHistoryFragment fragment;

    public HistoryOpenClickListener(final CardHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        if (fragment.listener != null)
            fragment.listener.onAttached(new CardsFragment());
    }
}
