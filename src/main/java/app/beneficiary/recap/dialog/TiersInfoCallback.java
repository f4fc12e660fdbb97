/*
 * Turns a tiers-info reply into the sheet's selected beneficiary and shows that beneficiary's name
 * and phone.
 */
package app.beneficiary.recap.dialog;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.net.callback.TypedCallback;

public class TiersInfoCallback implements TypedCallback {
	public final BeneficiarySheetFragment sheet;

	public TiersInfoCallback(BeneficiarySheetFragment beneficiarySheetFragment) {
		this.sheet = beneficiarySheetFragment;
	}

	@Override
	public void onError(String str) {
		// On error only a message is shown, and selectedBeneficiary keeps its previous value.
		AlertUtils.showError(this.sheet.getContext(), str);
	}

	@Override
	public void onSuccess(Object obj) {
		TiersInfoViewModel tiersInfoViewModel = (TiersInfoViewModel) obj;
		// A fresh BeneficiaryDto replaces any earlier selection before its fields are filled.
		this.sheet.selectedBeneficiary = new BeneficiaryDto();
		// Only item 0 of the reply is read, fetched again through AndroidUtils.getTiersItem for
		// each field.
		String telContractuel = ((Info) AndroidUtils.getTiersItem(tiersInfoViewModel, 0)).getTelContractuel();
		String firstName = ((Info) AndroidUtils.getTiersItem(tiersInfoViewModel, 0)).getFirstName();
		String lastName = ((Info) AndroidUtils.getTiersItem(tiersInfoViewModel, 0)).getLastName();
		// Shows "first last" as the name and the phone as the number.
		this.sheet.binding.usernameText.setText(firstName + " " + lastName);
		this.sheet.binding.usernameTagText.setText(telContractuel);
		// The id is set to -1. The full name goes into lastName: first "A" and last "B" give
		// lastName "A B". firstName is never set here.
		this.sheet.selectedBeneficiary.setId(-1);
		this.sheet.selectedBeneficiary.setPhoneNumber(telContractuel);
		this.sheet.selectedBeneficiary.setLastName(firstName + " " + lastName);
	}
}
