/*
 * Registered as the beneficiary sheet's dismiss listener; it keeps a reference to the form
 * fragment.
 */
package app.welnenia.ui;

import app.beneficiary.recap.dialog.BeneficiarySheetFragment;

public class PickerCallbackStub implements BeneficiarySheetFragment.BeneficiarySelectListener {
    public final MiseADispositionFragment fragment;

    public PickerCallbackStub(MiseADispositionFragment fragment2) {
        this.fragment = fragment2;
    }
}
