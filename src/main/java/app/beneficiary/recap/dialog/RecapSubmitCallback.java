/*
 * Handles the reply to the helper.updateBeneficiary request sent by RecapSubmitClickListener.
 */
package app.beneficiary.recap.dialog;

import app.util.AlertUtils;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire.BeneficiaireRecapitulatifActivity;

import app.net.callback.SimpleCallback;

// Callback après l'enregistrement du bénéficiaire (succès ou erreur)
public class RecapSubmitCallback implements SimpleCallback {
	public final BeneficiaireRecapitulatifActivity activity;

	public RecapSubmitCallback(BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity) {
		this.activity = beneficiaireRecapitulatifActivity;
	}

	// Erreur backend
	@Override
	public void onError(String str) {
		BeneficiaireRecapitulatifActivity.hideProgress(this.activity);
		AlertUtils.showError(this.activity.activity, str);
	}

	@Override
	public void onSuccess() {
		BeneficiaireRecapitulatifActivity.hideProgress(this.activity);
		// After success the activity's presenter is shown in the support FragmentManager. On error
		// only the message appears, and the recap stays as it was.
		this.activity.presenter.showIfNotAdded(this.activity.getSupportFragmentManager());
	}
}
