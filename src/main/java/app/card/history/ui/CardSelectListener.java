/*
 * Holds the CardsFragment as the CardTypesFragment listener and adds no methods.
 */
package app.card.history.ui;

import app.card.dialogs.CardTypesFragment;

public class CardSelectListener implements CardTypesFragment.Listener {
    public final CardsFragment host;

    public CardSelectListener(CardsFragment host)
    { super(); this.host = host; }
}
