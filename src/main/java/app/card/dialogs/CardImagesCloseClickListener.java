package app.card.dialogs;

import android.view.View;

/**
 * Closes the card images dialog when the attached view is clicked.
 */
public final class CardImagesCloseClickListener implements View.OnClickListener {
    public final CardImagesFragment fragment;

    public CardImagesCloseClickListener(CardImagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }
}
