/*
 * Dialog button handler that only closes the dialog it is attached to.
 */
package app.beneficiary.recap.dialog;

import android.content.DialogInterface;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire.BeneficiaireRecapitulatifActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {
	/**
	 * A single shared instance: it keeps no state, so one object can serve every dialog.
	 */
	public static final DismissClickListener INSTANCE = new DismissClickListener();

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		int i2 = BeneficiaireRecapitulatifActivity.INITIAL_CODE;
		dialogInterface.dismiss();
	}
}
