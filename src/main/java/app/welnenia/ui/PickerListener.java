/*
 * Beneficiary list dialog callback that keeps a reference to its BeneficiaryFragment.
 */
package app.welnenia.ui;

import app.beneficiary.recap.dialog.BeneficiaryListDialog;

public class PickerListener implements BeneficiaryListDialog.BeneficiaryListCallback {
    public final BeneficiaryFragment parent;

    public PickerListener(BeneficiaryFragment beneficiaryFragment) {
        parent = beneficiaryFragment;
    }
}
