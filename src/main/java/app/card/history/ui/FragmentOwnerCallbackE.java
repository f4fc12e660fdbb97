/*
 * Holds the CardsFragment for a CardBalanceDialog, and adds no methods beyond keeping that
 * reference.
 */
package app.card.history.ui;

import app.card.dialogs.CardBalanceDialog;

/**
 * CardBalanceDialog callback bound to the owning CardsFragment.
 */
public final class FragmentOwnerCallbackE implements CardBalanceDialog.BalanceCallbackHolder {
    public final CardsFragment owner;

    public FragmentOwnerCallbackE(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }
}
