package app.card.dialogs;

import android.view.View;

/**
 * Closes the card types popup on click.
 */
public final class PopupCloseListener implements View.OnClickListener {
    public final CardTypesFragment screen;

    public PopupCloseListener(CardTypesFragment n) {
        screen = n;
    }

    @Override
    public final void onClick(View v) {
        screen.dismiss();
    }
}
