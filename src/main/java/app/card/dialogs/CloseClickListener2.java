package app.card.dialogs;

import android.view.View;

/**
 * Closes the loss dialog on click.
 */
public final class CloseClickListener2 implements View.OnClickListener {
    public final CardLossDialog dialog;

    public CloseClickListener2(CardLossDialog n) {
        dialog = n;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
