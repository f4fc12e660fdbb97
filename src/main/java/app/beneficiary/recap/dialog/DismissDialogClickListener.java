package app.beneficiary.recap.dialog;

import android.view.View;

/**
 * Listener du bouton dismiss (X)
 * Ferme le dialog sans sauvegarder
 */
public final class DismissDialogClickListener implements View.OnClickListener {
	/**
	 * Form dialog closed by the X button.
	 */
	public final AddBeneficiaryDialog dialog;

	@Override
	public void onClick(View view) {
		this.dialog.dismiss();
	}

	public DismissDialogClickListener(AddBeneficiaryDialog beneficiaryDialog) {
		this.dialog = beneficiaryDialog;
	}
}
