package app.beneficiary.recap.dialog;

import ma.creditagricole.banke.api.models.Identity;

// Listener qui traite le type de pièce sélectionné
public class IdentityPickerListener implements IdentityPickerDialog.IdentitySelectionListener {

	/**
	 * Dialog that receives the chosen identity type and displays its name.
	 */
	public final AddBeneficiaryDialog dialog;

	public IdentityPickerListener(AddBeneficiaryDialog addBeneficiaryDialog) {
		this.dialog = addBeneficiaryDialog;
	}

	// L'utilisateur a sélectionné un type de pièce
	@Override
	public void onIdentitySelected(Identity identity, int i) {
		// Replaces the whole Identity, so the "CI" symbol set in onCreateView is lost once a type
		// is picked.
		this.dialog.identity = identity;
		// Shows the chosen name in labelText, which the validator reads as the identity type.
		this.dialog.binding2.labelText.setText(identity.getName());
	}

	// L'utilisateur a fermé le sélecteur de pièce
	@Override
	public void onDismiss() {
	}
}
