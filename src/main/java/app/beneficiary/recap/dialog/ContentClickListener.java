package app.beneficiary.recap.dialog;

import android.view.View;

/**
 * A tap on the sheet's header closes the sheet.
 */
public final class ContentClickListener implements View.OnClickListener {
    public final BeneficiarySheetFragment sheet;

    public ContentClickListener(BeneficiarySheetFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        sheet.dismiss();
    }
}
