/*
 * Click handler for the picker sheet's action button that forwards to
 * BeneficiaryPickerSheet.onAddBeneficiaryClicked, which opens the add form and closes the sheet.
 */
package beneficiary.picker;

import android.view.View;

public final class PickerSheetClickListener implements View.OnClickListener {
    public final BeneficiaryPickerSheet sheet;

    public PickerSheetClickListener(BeneficiaryPickerSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        BeneficiaryPickerSheet.onAddBeneficiaryClicked(sheet, view);
    }
}
