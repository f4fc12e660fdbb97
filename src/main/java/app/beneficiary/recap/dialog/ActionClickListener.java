package app.beneficiary.recap.dialog;

import android.view.View;

import app.welnenia.ui.BeneficiarySelectionCallback;
import app.welnenia.ui.MiseADispositionFragment;

/**
 * "Add a beneficiary" on the sheet: opens the add dialog of the screen behind the sheet, then
 * closes the sheet.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final BeneficiarySheetFragment sheet;

    public ActionClickListener(BeneficiarySheetFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        if (sheet.confirmListener != null) {
            MiseADispositionFragment fragment = ((BeneficiarySelectionCallback) sheet.confirmListener).fragment;
            fragment.loadingDialog.show(fragment.getChildFragmentManager());
        }
        sheet.dismiss();
    }
}
