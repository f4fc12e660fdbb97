/*
 * Click handler that dismisses the BeneficiaryListPickerDialog it was built with, whichever view
 * was clicked.
 */
package app.ui.picker;

import android.view.View;

public final class SituationDismissListener implements View.OnClickListener {
    public final BeneficiaryListPickerDialog dialog;

    public SituationDismissListener(BeneficiaryListPickerDialog beneficiaryListPickerDialog) {
        this.dialog = beneficiaryListPickerDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
