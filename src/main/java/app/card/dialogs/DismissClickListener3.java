package app.card.dialogs;

import android.view.View;

/**
 * Closes the card details screen on click.
 */
public final class DismissClickListener3 implements View.OnClickListener {
    public final CardDetailsFragment screen;

    public DismissClickListener3(CardDetailsFragment n) {
        screen = n;
    }

    @Override
    public final void onClick(View v) {
        screen.dismiss();
    }
}
