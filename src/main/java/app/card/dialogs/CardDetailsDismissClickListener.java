package app.card.dialogs;

import android.view.View;

/**
 * Closes the card details screen on click.
 */
public final class CardDetailsDismissClickListener implements View.OnClickListener {
    public final CardDetailsFragment screen;

    public CardDetailsDismissClickListener(CardDetailsFragment n) {
        screen = n;
    }

    @Override
    public final void onClick(View v) {
        screen.dismiss();
    }
}
