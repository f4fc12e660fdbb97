/*
 * Asks the screen held by the ActivationCallback to refresh through its modeListener. It does
 * nothing when no listener is set.
 */
package app.card.dialogs;

import app.util.Callback;

public final class RefreshCallback implements Callback {
    public final ActivationCallback host;

    public RefreshCallback(ActivationCallback activationCallback) {
        this.host = activationCallback;
    }

    @Override
    public final void run() {
        CardDetailsFragment.CardModeListener cardModeListener = this.host.screen.modeListener;
        if (cardModeListener != null) {
            cardModeListener.onRefreshRequested();
        }
    }
}
