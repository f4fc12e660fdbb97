/*
 * Copies the text of a CopyTextDialog's subtitleText into the activity's navBar.nature field, then
 * dismisses the dialog.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.DialogCallbackB;

public final class CopyFirstListener implements View.OnClickListener {
	public final CopyTextDialog dialog;

	public CopyFirstListener(CopyTextDialog copyTextDialog) {
		this.dialog = copyTextDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		CopyTextDialog copyTextDialog = this.dialog;
		CopyTextDialog.CopyTextCallback copyTextCallback = copyTextDialog.callback;
        	// The text is read at tap time, so it is whatever subtitleText shows then; the
        	// callback must be a DialogCallbackB whose activity binding is set.
        	if (copyTextCallback != null) {
			String charSequence = copyTextDialog.binding.subtitleText.getText().toString();
			((DialogCallbackB) copyTextCallback).activity.viewBinding.navBar.nature.setText(charSequence);
		}
		copyTextDialog.dismiss();
	}
}
