/*
 * Opens the account selection sheet of CardDialogFragment when clicked.
 */
package app.card.dialogs;

import android.view.View;

public final class ChildFragmentClickListener implements View.OnClickListener {
    public final CardDialogFragment dialog;

    public ChildFragmentClickListener(CardDialogFragment cardDialogFragment) {
        this.dialog = cardDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        CardDialogFragment cardDialogFragment = this.dialog;
        // The dialog's child fragment manager ties the sheet to the dialog's own lifecycle.
        cardDialogFragment.accountSelectFragment.showSheet(cardDialogFragment.getChildFragmentManager());
    }
}
