package app.card.history.ui;

import app.card.dialogs.CardDetailsFragment;

/**
 * Reloads the cards of the owning CardsFragment when CardDetailsFragment asks for it.
 */
public final class RefreshCallback implements CardDetailsFragment.CardModeListener {
    public final CardsFragment owner;

    public RefreshCallback(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override
    public final void onRefreshRequested() {
        int i = CardsFragment.INITIAL_PAGE;
        // Reloads all cards. The INITIAL_PAGE read above is not used.
        owner.loadCards();
    }
}
