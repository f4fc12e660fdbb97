/*
 * Beneficiary-selection listener that keeps the BeneficiaryListPickerDialog it was created for and
 * declares no methods.
 */
package app.ui.picker;

import app.adapters.BeneficiaryBinder;

public final class LayoutDialogListener implements BeneficiaryBinder.BeneficiarySelectListener {
    public final BeneficiaryListPickerDialog dialog;

    public LayoutDialogListener(BeneficiaryListPickerDialog beneficiaryListPickerDialog) {
        this.dialog = beneficiaryListPickerDialog;
    }
}
