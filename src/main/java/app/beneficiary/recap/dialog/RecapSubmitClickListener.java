/*
 * Builds a BeneficiaryDto from the five strings the recap activity holds: last name, first name,
 * identity type, identity number and phone. It then sends the DTO through helper.updateBeneficiary
 * with RecapSubmitCallback handling the reply.
 */
package app.beneficiary.recap.dialog;

import android.view.View;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;
import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire.BeneficiaireRecapitulatifActivity;

import app.model.constants.AppConstants;

// Listener qui construit le bénéficiaire et l'envoie
public final class RecapSubmitClickListener implements View.OnClickListener {
	public final BeneficiaireRecapitulatifActivity activity;

	@Override
	public void onClick(View view) {
		final BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity = this.activity;
		String str = beneficiaireRecapitulatifActivity.lastname;
		String str2 = beneficiaireRecapitulatifActivity.firstname;
		String str3 = beneficiaireRecapitulatifActivity.typeIdentity;
		String str4 = beneficiaireRecapitulatifActivity.identity;
		String str5 = beneficiaireRecapitulatifActivity.phone;
		BeneficiaryDto beneficiaryDto = new BeneficiaryDto();
		// The last name doubles as the alias, so both fields carry the same value.
		beneficiaryDto.setAlias(str);
		beneficiaryDto.setLastName(str);
		beneficiaryDto.setFirstName(str2);
		beneficiaryDto.setPhoneNumber(str5);
		beneficiaryDto.setDeleted(true);
		// The rib is sent empty. The tiers id, the type "3" and the boolean flags are fixed, so
		// only the five strings differ between submits.
		beneficiaryDto.setRib("");
		beneficiaryDto.setTiertId(AppConstants.pendingError);
		beneficiaryDto.setType("3");
		beneficiaryDto.setIdentityType(str3);
		beneficiaryDto.setIdentityNumber(str4);
		beneficiaryDto.setClient(true);
		beneficiaryDto.setActive(true);
		// Shows the loading view before the request; RecapSubmitCallback hides it on either
		// outcome.
		beneficiaireRecapitulatifActivity.binding.includedItem.root.setVisibility(0);
		beneficiaireRecapitulatifActivity.helper.updateBeneficiary(beneficiaryDto, new RecapSubmitCallback(beneficiaireRecapitulatifActivity));
	}

	public RecapSubmitClickListener(BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity) {
		this.activity = beneficiaireRecapitulatifActivity;
	}
}
