/*
 * Binds a CardDialogFragment's dialog listener to its hosting CardsFragment, with no methods of
 * its own.
 */
package app.card.history.ui;

import app.card.dialogs.CardDialogFragment;

public final class CardHostListener implements CardDialogFragment.DialogListener
{
    public final CardsFragment host;
    public CardHostListener(CardsFragment host) { this.host = host; }
}
