/*
 * Holds the CardsFragment for an AccountDetailsDialog, and adds no methods beyond keeping that
 * reference.
 */
package app.card.history.ui;

import app.card.dialogs.AccountDetailsDialog;

/**
 * AccountDetailsDialog callback bound to the owning CardsFragment.
 */
public class FragmentOwnerCallbackC implements AccountDetailsDialog.AccountDetailsCallback {
    public final CardsFragment owner;

    public FragmentOwnerCallbackC(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }
}
