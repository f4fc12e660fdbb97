/*
 * On click, gives CardDetailFragment the owner's args bundle, which CardPageChangeListener fills
 * for the selected card. It then shows the dialog in the owner's child fragment manager, first
 * through BaseDialogFragment.show2 and then showNow if needed.
 */
package app.card.history.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.card.dialogs.CardDetailFragment;
import app.ui.base.BaseDialogFragment;

/**
 * Shows the CardDetailFragment dialog with the selected card's arguments.
 */
public final class ShowCardDialogClickListener implements View.OnClickListener {
    public final CardsFragment owner;

    public ShowCardDialogClickListener(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override
    public final void onClick(View v) {
        // Arguments are set again on every click so the dialog gets the fields of the card
        // selected now.
        owner.cardDetailFragment.setArguments(owner.args);
        CardDetailFragment dialog = owner.cardDetailFragment;
        FragmentManager childFragmentManager = owner.getChildFragmentManager();
        BaseDialogFragment.show2(childFragmentManager, dialog, dialog.getClass().getSimpleName());
        // The fallback showNow runs only when show2 did not add the dialog, so a dialog already
        // added is not shown twice. The dialog is made cancelable first.
        if (!(dialog.isAdded())) {
            dialog.setCancelable(true);
            dialog.showNow(childFragmentManager, BaseDialogFragment.message);
        }
    }
}
