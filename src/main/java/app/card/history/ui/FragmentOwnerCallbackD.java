package app.card.history.ui;

import app.adapters.CardAdapter;

/**
 * CardAdapter listener bound to the owning CardsFragment.
 */
public class FragmentOwnerCallbackD implements CardAdapter.CardListener {
    public final CardsFragment owner;

    public FragmentOwnerCallbackD(CardsFragment cardsFragment) {
        // Keeps the owning fragment so the adapter listener can reach its state.
        this.owner = cardsFragment;
    }
}
