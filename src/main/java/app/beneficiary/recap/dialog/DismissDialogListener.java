/*
 * Click handler that dismisses the android Dialog given at construction, with no other effect.
 */
package app.beneficiary.recap.dialog;

import android.app.Dialog;
import android.view.View;

// Listener qui ferme le dialog
public final class DismissDialogListener implements View.OnClickListener {
	/**
	 * Fixed at construction, so every click dismisses this same Dialog.
	 */
	public final Dialog dialog;

	@Override
	public void onClick(View view) {
		final Dialog dialog2 = this.dialog;
		int i = BeneficiaryListDialog.NO_SELECTION;
		dialog2.dismiss();
	}

	public DismissDialogListener(Dialog dialog2) {
		this.dialog = dialog2;
	}
}
