/*
 * Click handler that closes the AccountDetailsDialog it was built with.
 */
package app.card.dialogs;

import android.view.View;

public final class DetailsDismissListener implements View.OnClickListener {
    public final AccountDetailsDialog dialog;

    public DetailsDismissListener(AccountDetailsDialog accountDetailsDialog) {
        this.dialog = accountDetailsDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
