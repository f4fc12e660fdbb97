/*
 * Adapter selection handler for EnjoymentAgePickerDialog: forwards the picked string to the
 * dialog's listener if present, then dismisses the dialog in either case, so a pick always closes
 * it.
 */
package app.ui.picker;

import app.adapters.StringChoiceAdapter;

public final class EnjoymentAgeSelectionListener implements StringChoiceAdapter.StringSelectionListener {
    public final EnjoymentAgePickerDialog dialog;

    @Override
    public final void onSelect(String str) {
        EnjoymentAgePickerDialog enjoymentAgePickerDialog = this.dialog;
        if (enjoymentAgePickerDialog.listener != null) {
            enjoymentAgePickerDialog.listener.onSelected(str);
        }
        this.dialog.dismiss();
    }

    public EnjoymentAgeSelectionListener(EnjoymentAgePickerDialog dialog) {
        this.dialog = dialog;
    }
}
