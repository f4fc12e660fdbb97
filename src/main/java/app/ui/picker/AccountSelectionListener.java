/*
 * Adapter selection handler for AccountPickerDialog: passes the picked string to the dialog's
 * listener when one is set, then always dismisses the dialog, even with no listener.
 */
package app.ui.picker;

import app.adapters.StringChoiceAdapter;

public final class AccountSelectionListener implements StringChoiceAdapter.StringSelectionListener {
    public final AccountPickerDialog dialog;

    @Override
    public final void onSelect(String str) {
        AccountPickerDialog accountPickerDialog = this.dialog;
        if (accountPickerDialog.listener != null) {
            accountPickerDialog.listener.onSelected(str);
        }
        this.dialog.dismiss();
    }

    public AccountSelectionListener(AccountPickerDialog dialog) {
        this.dialog = dialog;
    }
}
