package app.card.history.ui;

import app.card.dialogs.CardPlafondDialog;

/**
 * CardPlafondDialog listener bound to the owning CardsFragment.
 */
public final class FragmentOwnerCallbackF implements CardPlafondDialog.Listener {
    public final CardsFragment owner;

    public FragmentOwnerCallbackF(CardsFragment cardsFragment) {
        // Keeps the owning fragment so the plafond dialog can reach its state.
        this.owner = cardsFragment;
    }
}
