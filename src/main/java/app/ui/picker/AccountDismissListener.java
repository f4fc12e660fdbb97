/*
 * Click handler that closes an AccountPickerDialog; the dialog attaches it to the emailReadButton
 * of its inflated layout.
 */
package app.ui.picker;

import android.view.View;

public final class AccountDismissListener implements View.OnClickListener {
    public final AccountPickerDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public AccountDismissListener(AccountPickerDialog dialog) {
        this.dialog = dialog;
    }
}
