/*
 * Click handler for a delete confirmation. It hides the list, shows the loading header and asks
 * BeneficiaryManager to delete one beneficiary. The list dialog and the confirmation Dialog go to
 * DeleteBeneficiaryCallback, which reacts to the reply.
 */
package app.beneficiary.recap.dialog;

import android.app.Dialog;
import android.view.View;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

// Listener pour la suppression d'un bénéficiaire
public final class DeleteBeneficiaryClickListener implements View.OnClickListener {
	public final BeneficiaryListDialog fragment;
	public final BeneficiaryDto beneficiary;
	public final Dialog dialog;

	@Override
	public void onClick(View view) {
		final BeneficiaryListDialog beneficiaryListDialog = this.fragment;
		final BeneficiaryDto beneficiaryDto = this.beneficiary;
		final Dialog dialog = this.dialog;
		beneficiaryListDialog.binding.itemList.setVisibility(8);
		beneficiaryListDialog.binding.headerSection.root.setVisibility(0);
		// The beneficiary is identified by getId() together with the type "3", the same type
		// RecapSubmitClickListener gives the beneficiaries it builds.
		beneficiaryListDialog.service.deleteBeneficiary(beneficiaryDto.getId(), "3", new DeleteBeneficiaryCallback(beneficiaryListDialog, dialog));
	}

	public DeleteBeneficiaryClickListener(BeneficiaryListDialog beneficiaryListDialog, BeneficiaryDto beneficiaryDto, Dialog dialog) {
		this.fragment = beneficiaryListDialog;
		this.beneficiary = beneficiaryDto;
		this.dialog = dialog;
	}
}
