/*
 * On click, shows the owner's StatisticsFragment in its child fragment manager. No arguments are
 * set, so this dialog does not get the selected card's bundle.
 */
package app.card.history.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.card.dialogs.StatisticsFragment;
import app.ui.base.BaseDialogFragment;

/**
 * Shows the card options dialog (StatisticsFragment) of the owning CardsFragment.
 */
public final class ShowCardDialogClickListenerE implements View.OnClickListener {
    public final CardsFragment owner;

    public ShowCardDialogClickListenerE(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override
    public final void onClick(View v) {
        // The same dialog instance from the owner is reused on each click.
        StatisticsFragment dialog = owner.statisticsFragment;
        FragmentManager childFragmentManager = owner.getChildFragmentManager();
        BaseDialogFragment.show2(childFragmentManager, dialog, dialog.getClass().getSimpleName());
        // The fallback showNow runs only when show2 did not add the dialog, so an added dialog is
        // not shown twice. The dialog is made cancelable first.
        if (!(dialog.isAdded())) {
            dialog.setCancelable(true);
            dialog.showNow(childFragmentManager, BaseDialogFragment.message);
        }
    }
}
