/*
 * Same as CopyFirstListener but copies titleText, so both options of a CopyTextDialog land in the
 * same navBar.nature field.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.DialogCallbackB;

public final class CopyThirdListener implements View.OnClickListener {
	public final CopyTextDialog dialog;

	public CopyThirdListener(CopyTextDialog copyTextDialog) {
		this.dialog = copyTextDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		CopyTextDialog copyTextDialog = this.dialog;
		CopyTextDialog.CopyTextCallback copyTextCallback = copyTextDialog.callback;
        	// Null callback: nothing is copied yet the dialog closes. Otherwise the cast to
        	// DialogCallbackB must hold.
        	if (copyTextCallback != null) {
			String charSequence = copyTextDialog.binding.titleText.getText().toString();
			((DialogCallbackB) copyTextCallback).activity.viewBinding.navBar.nature.setText(charSequence);
		}
		copyTextDialog.dismiss();
	}
}
