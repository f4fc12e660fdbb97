/*
 * Runs as the follow-up for OppositionResultCallback and has the cards screen reload its cards. It
 * takes the card limit dialog from that callback and casts the dialog's listener to
 * CardActionListener to reach the host. When the dialog has no listener, nothing is reloaded.
 */
package app.card.dialogs;

import app.card.history.ui.CardActionListener;
import app.card.history.ui.CardsFragment;
import app.util.Callback;

public final class ActionCallbackImpl implements Callback {
    public final OppositionResultCallback callback;

    @Override
    public final void run() {
        CardLimitFragment.Listener listener = callback.fragment.listener;
        if (listener != null) {
            CardActionListener cardActionListener = (CardActionListener) listener;
            CardsFragment host = cardActionListener.host;
            int page = CardsFragment.INITIAL_PAGE;
            host.loadCards();
        }
    }

    public ActionCallbackImpl(OppositionResultCallback callback) {
        this.callback = callback;
    }
}
