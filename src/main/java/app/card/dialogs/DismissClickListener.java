/*
 * Click handler that closes the CardDialogFragment it was built with.
 */
package app.card.dialogs;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final CardDialogFragment dialog;

    public DismissClickListener(CardDialogFragment cardDialogFragment) {
        this.dialog = cardDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
