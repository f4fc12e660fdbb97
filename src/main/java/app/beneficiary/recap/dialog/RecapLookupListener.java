/*
 * PinDialog confirmation handler for the recap activity that starts the add-beneficiary request.
 */
package app.beneficiary.recap.dialog;

import app.dialogs.PinDialog;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire.BeneficiaireRecapitulatifActivity;

// Listener de confirmation : affiche le chargement et lance la requête
public final class RecapLookupListener implements PinDialog.ConfirmListener {
	public final BeneficiaireRecapitulatifActivity activity;

	@Override
	public void onConfirm(String str, String rip) {
		final BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity = this.activity;
		// 0 is View.VISIBLE: the included loading view is shown before the request, and
		// RecapResultCallback hides it through hideProgress.
		beneficiaireRecapitulatifActivity.binding.includedItem.root.setVisibility(0);
		// Only the first confirmed string is passed to helper.addBeneficiary.
		beneficiaireRecapitulatifActivity.helper.addBeneficiary(str, new RecapResultCallback(beneficiaireRecapitulatifActivity));
	}

	public RecapLookupListener(BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity) {
		this.activity = beneficiaireRecapitulatifActivity;
	}
}
