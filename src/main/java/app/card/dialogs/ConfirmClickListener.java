/*
 * Click handler that only dismisses the AccountListDialog it was built with.
 */
package app.card.dialogs;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final AccountListDialog fragment;

    public ConfirmClickListener(AccountListDialog accountListDialog) {
        this.fragment = accountListDialog;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismiss();
    }
}
