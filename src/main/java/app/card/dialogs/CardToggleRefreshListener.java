/*
 * After a card toggle, asks CardDetailsFragment's mode listener to refresh, reaching the fragment
 * through CardToggleDismissCallback.
 */
package app.card.dialogs;

import app.card.history.ui.RefreshCallback;
import app.util.Callback;

public final class CardToggleRefreshListener implements Callback {
    public final CardToggleDismissCallback holder;

    public CardToggleRefreshListener(CardToggleDismissCallback cardToggleDismissCallback) {
        this.holder = cardToggleDismissCallback;
    }

    @Override // app.util.Callback
    public final void run() {
        CardDetailsFragment.CardModeListener modeListener = this.holder.fragment.modeListener;
        // A null listener skips the refresh; any listener that is not a RefreshCallback would
        // throw ClassCastException.
        if (modeListener != null) {
            ((RefreshCallback) modeListener).onRefreshRequested();
        }
    }
}
