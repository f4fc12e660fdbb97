/*
 * Click handler with the same effect as RecapBackButtonListener. It routes a view click to
 * onBackPressed, so any back handling the activity overrides also applies here.
 */
package app.beneficiary.recap.dialog;

import android.view.View;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire.BeneficiaireRecapitulatifActivity;

// Listener pour le bouton retour
public final class RecapBackClickListener implements View.OnClickListener {
	public final BeneficiaireRecapitulatifActivity activity;

	@Override
	public void onClick(View view) {
		this.activity.onBackPressed();
	}

	public RecapBackClickListener(BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity) {
		this.activity = beneficiaireRecapitulatifActivity;
	}
}
