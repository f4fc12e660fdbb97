/*
 * Click handler on BeneficiarySheetFragment that shows a MiseADispositionFragment's loadingDialog,
 * then dismisses the sheet.
 */
package app.beneficiary.recap.dialog;

import android.view.View;

import app.welnenia.ui.MiseADispositionFragment;
import app.welnenia.ui.PickerCallbackStub;

// Listener qui ouvre le dialog du fragment parent puis ferme le bottom sheet
public final class ChildSheetClickListener implements View.OnClickListener {
	public final BeneficiarySheetFragment sheet;

	@Override
	public void onClick(View view) {
		final BeneficiarySheetFragment beneficiarySheetFragment = this.sheet;
		BeneficiarySheetFragment.BeneficiarySelectListener beneficiarySelectListener = beneficiarySheetFragment.dismissListener;
		if (beneficiarySelectListener != null) {
			// dismissListener is cast to PickerCallbackStub to get the fragment, whose child
			// FragmentManager hosts the dialog. When it is null nothing is shown, yet the sheet is
			// still dismissed.
			final MiseADispositionFragment miseADispositionFragment = ((PickerCallbackStub) beneficiarySelectListener).fragment;
			miseADispositionFragment.loadingDialog.show(miseADispositionFragment.getChildFragmentManager());
		}
		beneficiarySheetFragment.dismiss();
	}

	public ChildSheetClickListener(BeneficiarySheetFragment beneficiarySheetFragment) {
		this.sheet = beneficiarySheetFragment;
	}
}
