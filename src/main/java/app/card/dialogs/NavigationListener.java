/*
 * Asks the mode listener of the CardDetailsFragment it holds to refresh; a null listener skips
 * this.
 */
package app.card.dialogs;

import app.card.history.ui.RefreshCallback;
import app.util.Callback;

public final class NavigationListener implements Callback {
    public final CardDetailsFragment holder;

    public NavigationListener(CardDetailsFragment cardDetailsCallback) {
        this.holder = cardDetailsCallback;
    }

    @Override // app.util.Callback
    public final void run() {
        CardDetailsFragment.CardModeListener modeListener = this.holder.modeListener;
        // The listener must be a RefreshCallback, or the cast throws ClassCastException.
        if (modeListener != null) {
            ((RefreshCallback) modeListener).onRefreshRequested();
        }
    }
}
