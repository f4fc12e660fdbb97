/*
 * Validates AddBeneficiaryDialog's form and, when every check passes, opens
 * BeneficiaireRecapitulatifActivity with the values as extras. Each AlertUtils.validate call
 * signals failure by throwing. The exception message is shown as a WARNING and all later checks
 * are skipped, so one click shows at most one warning.
 */
package app.beneficiary.recap.dialog;

import app.util.AlertUtils;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire.BeneficiaireRecapitulatifActivity;

import app.util.MessageType;

/**
 * Listener du bouton "Valider" dans le formulaire
 */
public final class ValidateAndNavigateListener implements View.OnClickListener {
	/**
	 * Its binding2 and identity are read at click time, so a type picked after wiring is the one
	 * sent.
	 */
	public final AddBeneficiaryDialog dialog;

	@Override
	public void onClick(View view) {
		final AddBeneficiaryDialog addBeneficiaryDialog = this.dialog;

		// Validations dans l'ordre
		boolean lastnameValid;
		try {
			// secondedit holds the last name. An exception of any type counts as invalid, and its
			// getMessage() is the text the user sees.
			AlertUtils.validateName(addBeneficiaryDialog.getContext(), addBeneficiaryDialog.binding2.secondedit.getText().toString());
			lastnameValid = true;
		} catch (Exception e) {
			AlertUtils.showMessage(addBeneficiaryDialog.getContext(), e.getMessage(), MessageType.WARNING);
			lastnameValid = false;
		}

		// Each step runs only if the one before passed: last name, then first name, then identity
		// type, then phone.
		if (lastnameValid) {
			boolean firstnameValid;
			try {
				AlertUtils.validateFirstName(addBeneficiaryDialog.getContext(), addBeneficiaryDialog.binding2.thirdedit3.getText().toString());
				firstnameValid = true;
			} catch (Exception e) {
				AlertUtils.showMessage(addBeneficiaryDialog.getContext(), e.getMessage(), MessageType.WARNING);
				firstnameValid = false;
			}
			if (firstnameValid) {
				boolean identityTypeValid;
				try {
					// The identity type is checked through labelText, which IdentityPickerListener
					// fills on selection and dismiss clears.
					AlertUtils.validateIdentity(addBeneficiaryDialog.getContext(), addBeneficiaryDialog.binding2.labelText.getText().toString());
					identityTypeValid = true;
				} catch (Exception e) {
					AlertUtils.showMessage(addBeneficiaryDialog.getContext(), e.getMessage(), MessageType.WARNING);
					identityTypeValid = false;
				}
				if (identityTypeValid) {
					boolean phoneValid;
					try {
						AlertUtils.validatePhone(addBeneficiaryDialog.getContext(), addBeneficiaryDialog.binding2.thirdedit2.getText().toString());
						phoneValid = true;
					} catch (Exception e) {
						AlertUtils.showMessage(addBeneficiaryDialog.getContext(), e.getMessage(), MessageType.WARNING);
						phoneValid = false;
					}

					if (phoneValid) {
						String lastname = addBeneficiaryDialog.binding2.secondedit.getText().toString();
						String firstname = addBeneficiaryDialog.binding2.thirdedit3.getText().toString();
						String typeIdentity = addBeneficiaryDialog.identity.getSymbole();         // "CI" par défaut
						String identity = addBeneficiaryDialog.binding2.thirdedit1.getText().toString();  // Num pièce
						String phone = addBeneficiaryDialog.binding2.thirdedit2.getText().toString();

						// The five extras are all the data handed to the recap. The identity
						// symbol, not the name shown in labelText, is sent as the identity type.
						Intent intent = new Intent(addBeneficiaryDialog.getActivity(), BeneficiaireRecapitulatifActivity.class);
						intent.putExtra("key_lastname", lastname);
						intent.putExtra("key_firstname", firstname);
						intent.putExtra("key_type_identity", typeIdentity);
						intent.putExtra("key_identity", identity);
						intent.putExtra("key_phone", phone);
						// Started from the host activity with request code 1, so the result goes
						// to that activity's onActivityResult, not to this dialog.
						// ConfirmFinishListener is what sets that result.
						addBeneficiaryDialog.getActivity().startActivityForResult(intent, 1);

						// Dismissing after the launch runs AddBeneficiaryDialog.dismiss, which
						// clears every field of the form.
						addBeneficiaryDialog.dismiss();
					}
				}
			}
		}
	}

	public ValidateAndNavigateListener(AddBeneficiaryDialog beneficiaryDialog) {
		this.dialog = beneficiaryDialog;
	}
}
