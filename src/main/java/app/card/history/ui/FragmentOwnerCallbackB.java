package app.card.history.ui;

import app.card.dialogs.CardImagesFragment;

/**
 * CardImagesFragment listener bound to the owning CardsFragment.
 */
public class FragmentOwnerCallbackB implements CardImagesFragment.Listener {
    public final CardsFragment owner;

    public FragmentOwnerCallbackB(CardsFragment cardsFragment) {
        // Keeps the owning fragment so the images listener can reach its state.
        this.owner = cardsFragment;
    }
}
