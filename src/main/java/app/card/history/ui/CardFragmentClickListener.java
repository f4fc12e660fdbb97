package app.card.history.ui;

import android.view.View;

/**
 * Shows the confirmation dialog of the owning CardsFragment.
 */
public final class CardFragmentClickListener implements View.OnClickListener {
    public final CardsFragment owner;

    public CardFragmentClickListener(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override
    public final void onClick(View v) {
        // showIfNotAdded keeps a repeated click from adding the dialog twice.
        owner.confirmDialog.showIfNotAdded(owner.getChildFragmentManager());
    }
}
