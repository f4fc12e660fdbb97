package app.card.dialogs;

import app.card.history.ui.CardsFragment;
import app.card.history.ui.FragmentOwnerCallbackH;
import app.util.Callback;

/**
 * Refreshes the card list after a status toggle, but only when the fragment has a listener.
 */
public final class ToggleStatusRefreshCallback implements Callback {
    public final ToggleStatusCallback screen;

    public ToggleStatusRefreshCallback(ToggleStatusCallback n) {
        screen = n;
    }

    @Override
    public final void run() {
        if (screen.fragment.listener != null) {
            CardsFragment fragment = ((FragmentOwnerCallbackH) screen.fragment.listener).owner;
            fragment.loadCards();
        }
    }
}
