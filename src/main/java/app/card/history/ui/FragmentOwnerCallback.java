package app.card.history.ui;

import app.card.dialogs.AccountListDialog;

/**
 * AccountListDialog callback bound to the owning CardsFragment.
 */
public class FragmentOwnerCallback implements AccountListDialog.Callback {
    public final CardsFragment owner;

    public FragmentOwnerCallback(CardsFragment cardsFragment) {
        // Keeps the owning fragment so the dialog's callback can reach its state.
        this.owner = cardsFragment;
    }
}
