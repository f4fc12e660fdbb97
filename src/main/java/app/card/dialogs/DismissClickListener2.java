package app.card.dialogs;

import android.view.View;

/**
 * Closes the balance dialog when the view is clicked.
 */
public final class DismissClickListener2 implements View.OnClickListener {
    public final CardBalanceDialog dialog;

    public DismissClickListener2(CardBalanceDialog cardBalanceDialog) {
        this.dialog = cardBalanceDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
