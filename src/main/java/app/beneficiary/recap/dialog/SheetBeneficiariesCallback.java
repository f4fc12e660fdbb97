/*
 * Fills BeneficiarySheetFragment's list from a beneficiary request, hiding its progress view on
 * both success and error.
 */
package app.beneficiary.recap.dialog;

import app.util.AlertUtils;

import java.util.ArrayList;

import app.net.callback.TypedCallback;

public class SheetBeneficiariesCallback implements TypedCallback {
	public final BeneficiarySheetFragment sheet;

	public SheetBeneficiariesCallback(BeneficiarySheetFragment beneficiarySheetFragment) {
		this.sheet = beneficiarySheetFragment;
	}

	@Override
	public void onError(String str) {
		this.sheet.binding.progress.root.setVisibility(8);
		AlertUtils.showError(this.sheet.getContext(), str);
	}

	@Override
	public void onSuccess(Object obj) {
		ArrayList arrayList = (ArrayList) obj;
		this.sheet.binding.progress.root.setVisibility(8);
		this.sheet.beneficiaries.clear();
		// The sheet's list is emptied and refilled before setItems, so the adapter gets only the
		// last result, with no entries left over from earlier loads.
		this.sheet.beneficiaries.addAll(arrayList);
		BeneficiarySheetFragment sheet2 = this.sheet;
		sheet2.adapter.setItems(sheet2.beneficiaries);
	}
}
