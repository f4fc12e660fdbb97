/*
 * Confirm-button handler of BeneficiarySheetFragment that passes on the current selection and
 * closes the sheet.
 */
package app.beneficiary.recap.dialog;

import android.view.View;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.welnenia.ui.BeneficiarySelectionCallback;

// Listener pour le bouton "Confirmer" du bottom sheet
public final class SheetConfirmClickListener implements View.OnClickListener {
	public final BeneficiarySheetFragment sheet;

	@Override
	public void onClick(View view) {
		final BeneficiarySheetFragment beneficiarySheetFragment = this.sheet;
		BeneficiarySheetFragment.BeneficiaryConfirmListener confirmListener = beneficiarySheetFragment.confirmListener;
		if (confirmListener != null) {

			// confirmListener is cast to BeneficiarySelectionCallback and given
			// selectedBeneficiary with -1 as the position. The sheet closes whether or not a
			// listener is set.
			BeneficiaryDto beneficiaryDto = beneficiarySheetFragment.selectedBeneficiary;
			((BeneficiarySelectionCallback) confirmListener).onBeneficiarySelected(beneficiaryDto, -1);
		}
		beneficiarySheetFragment.dismiss();
	}

	public SheetConfirmClickListener(BeneficiarySheetFragment beneficiarySheetFragment) {
		this.sheet = beneficiarySheetFragment;
	}
}
