/*
 * Beneficiary click listener bound to a BeneficiarySheetFragment, which holds the sheet so item
 * clicks can reach it.
 */
package app.beneficiary.recap.dialog;

import app.adapters.BeneficiaryAdapter;

public final class SheetItemListener implements BeneficiaryAdapter.BeneficiaryClickListener {
	public final BeneficiarySheetFragment sheet;

	public SheetItemListener(BeneficiarySheetFragment beneficiarySheetFragment) {
		this.sheet = beneficiarySheetFragment;
	}
}
