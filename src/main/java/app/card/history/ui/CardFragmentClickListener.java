package app.card.history.ui;

import android.view.View;

import app.ui.base.BaseDialogFragment;

/**
 * Shows the spending-statistics choice (all cards or this card) of the owning CardsFragment.
 */
public final class CardFragmentClickListener implements View.OnClickListener {
    public final CardsFragment owner;

    public CardFragmentClickListener(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override
    public final void onClick(View v) {
        // The dialog is only shown when it is not already added.
        BaseDialogFragment.show2(owner.getChildFragmentManager(), owner.actionChoiceFragment, "ActionChoiceFragment");
        if (!owner.actionChoiceFragment.isAdded()) owner.actionChoiceFragment.showNow(owner.getChildFragmentManager(), BaseDialogFragment.message);
    }
}
