package app.card.dialogs;

import android.view.View;

/**
 * Closes the loss dialog on click.
 */
public final class CardLossCloseClickListener implements View.OnClickListener {
    public final CardLossDialog dialog;

    public CardLossCloseClickListener(CardLossDialog n) {
        dialog = n;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
