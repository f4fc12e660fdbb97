/*
 * Click handler that dismisses the card limit dialog it was built with and does nothing else.
 */
package app.card.dialogs;

import android.view.View;

public final class CloseDialogClickListener implements View.OnClickListener {
    public final CardLimitFragment fragment;

    public CloseDialogClickListener(CardLimitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }
}
