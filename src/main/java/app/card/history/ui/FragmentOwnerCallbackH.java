package app.card.history.ui;

import app.card.dialogs.CardLossDialog;

/**
 * CardLossDialog listener bound to the owning CardsFragment.
 */
public final class FragmentOwnerCallbackH implements CardLossDialog.Listener {
    public final CardsFragment owner;

    public FragmentOwnerCallbackH(CardsFragment cardsFragment) {
        // Keeps the owning fragment so the loss dialog can reach its state.
        this.owner = cardsFragment;
    }
}
