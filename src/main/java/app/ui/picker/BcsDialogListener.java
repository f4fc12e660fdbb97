/*
 * Wraps an InsuredPickerDialog as a string-dialog listener; the class declares no callback
 * methods, so it only holds the dialog reference.
 */
package app.ui.picker;

import app.adapters.StringDialogAdapter;

public final class BcsDialogListener implements StringDialogAdapter.StringListener {
    public final InsuredPickerDialog dialog;

    public BcsDialogListener(InsuredPickerDialog insuredPickerDialog) {
        this.dialog = insuredPickerDialog;
    }
}
