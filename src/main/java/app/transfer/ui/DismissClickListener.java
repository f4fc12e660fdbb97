/*
 * Closes the AccountSelectFragment on click. Its AccountSelectListener hears nothing, so closing
 * this way selects no account.
 */
package app.transfer.ui;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final AccountSelectFragment dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public DismissClickListener(AccountSelectFragment accountSelectFragment) {
        this.dialog = accountSelectFragment;
    }
}
