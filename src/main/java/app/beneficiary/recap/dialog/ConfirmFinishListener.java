/*
 * Dialog button handler that ends BeneficiaireRecapitulatifActivity with a success result.
 */
package app.beneficiary.recap.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import java.util.Objects;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire.BeneficiaireRecapitulatifActivity;

public final class ConfirmFinishListener implements DialogInterface.OnClickListener {
	public final BeneficiaireRecapitulatifActivity activity;

	public ConfirmFinishListener(BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity) {
		this.activity = beneficiaireRecapitulatifActivity;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity = this.activity;
		// Fails fast with a NullPointerException if the listener was built without an activity.
		Objects.requireNonNull(beneficiaireRecapitulatifActivity);
		// -1 is Activity.RESULT_OK, and the extra uses "result" as both key and value. finish()
		// then returns this result to whoever started the activity for a result.
		beneficiaireRecapitulatifActivity.setResult(-1, new Intent().putExtra("result", "result"));
		beneficiaireRecapitulatifActivity.finish();
	}
}
