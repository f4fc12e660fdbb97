/*
 * Click handler that closes the CardDetailFragment it was built with.
 */
package app.card.dialogs;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final CardDetailFragment dialog;

    public CloseClickListener(CardDetailFragment cardDetailFragment) {
        this.dialog = cardDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
