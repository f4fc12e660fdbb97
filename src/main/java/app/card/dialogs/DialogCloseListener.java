package app.card.dialogs;

import android.view.View;

/**
 * Closes the limit dialog on click.
 */
public final class DialogCloseListener implements View.OnClickListener {
    public final CardPlafondDialog screen;

    public DialogCloseListener(CardPlafondDialog n) {
        screen = n;
    }

    @Override
    public final void onClick(View v) {
        screen.dismiss();
    }
}
