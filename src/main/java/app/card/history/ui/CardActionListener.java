/*
 * Holds the CardsFragment as the CardLimitFragment listener and declares no methods of its own.
 */
package app.card.history.ui;

import app.card.dialogs.CardLimitFragment;

public final class CardActionListener implements CardLimitFragment.Listener {
    public final CardsFragment host;

    public CardActionListener(CardsFragment host)
    { super(); this.host = host; }
}
