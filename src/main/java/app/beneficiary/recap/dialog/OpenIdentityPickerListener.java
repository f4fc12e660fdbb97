package app.beneficiary.recap.dialog;

import android.view.View;

// Listener pour ouvrir le sélecteur de type de pièce
public final class OpenIdentityPickerListener implements View.OnClickListener {
	/**
	 * Form dialog whose picker is opened.
	 */
	public final AddBeneficiaryDialog dialog;

	@Override
	public void onClick(View view) {
		final AddBeneficiaryDialog addBeneficiaryDialog = this.dialog;

		// Ouvre le dialog IdentityPickerDialog
		addBeneficiaryDialog.identityPicker.show(addBeneficiaryDialog.getChildFragmentManager());
	}

	public OpenIdentityPickerListener(AddBeneficiaryDialog beneficiaryDialog) {
		this.dialog = beneficiaryDialog;
	}
}
