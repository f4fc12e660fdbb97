/*
 * Click handler that closes the CardInfoFragment it was built with.
 */
package app.card.dialogs;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final CardInfoFragment holder;

    public CancelClickListener(CardInfoFragment cardInfoFragment) {
        this.holder = cardInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        this.holder.dismiss();
    }
}
