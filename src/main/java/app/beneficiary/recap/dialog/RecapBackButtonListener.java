/*
 * Click handler that passes a view click to the activity's onBackPressed, so the on-screen button
 * acts like the system back key.
 */
package app.beneficiary.recap.dialog;

import android.view.View;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire.BeneficiaireRecapitulatifActivity;

public final class RecapBackButtonListener implements View.OnClickListener {
	public final BeneficiaireRecapitulatifActivity activity;

	public RecapBackButtonListener(BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity) {
		this.activity = beneficiaireRecapitulatifActivity;
	}

	@Override
	public void onClick(View view) {
		this.activity.onBackPressed();
	}
}
