/*
 * Click listener that closes the CardBalanceDialog it was built with and keeps no other state.
 */
package app.card.dialogs;

import android.view.View;

public final class CardBalanceDismissClickListener implements View.OnClickListener {
    public final CardBalanceDialog dialog;

    public CardBalanceDismissClickListener(CardBalanceDialog cardBalanceDialog) {
        this.dialog = cardBalanceDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
