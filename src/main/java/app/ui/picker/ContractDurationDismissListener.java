/*
 * Click handler that dismisses a ContractDurationPickerDialog; that dialog attaches it to the
 * emailReadButton of its layout.
 */
package app.ui.picker;

import android.view.View;

public final class ContractDurationDismissListener implements View.OnClickListener {
    public final ContractDurationPickerDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public ContractDurationDismissListener(ContractDurationPickerDialog dialog) {
        this.dialog = dialog;
    }
}
