/*
 * Close-icon handler for IdentityPickerDialog. Its dismiss also calls the picker listener's
 * onDismiss, so that listener must be set first.
 */
package app.beneficiary.recap.dialog;

import android.view.View;

// Listener pour fermer le sélecteur de pièce
public final class DismissIdentityPickerListener implements View.OnClickListener {
	public final IdentityPickerDialog picker;

	@Override
	public void onClick(View view) {
		this.picker.dismiss();
	}

	public DismissIdentityPickerListener(IdentityPickerDialog identityPickerDialog) {
		this.picker = identityPickerDialog;
	}
}
