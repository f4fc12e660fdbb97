/*
 * Ends the activity held by a ConfirmDialog's callback when tapped.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.EldaLixDatePickerListener;

public final class ConfirmFinishListener implements View.OnClickListener {
	public final ConfirmDialog dialog;

	public ConfirmFinishListener(ConfirmDialog confirmDialog) {
		this.dialog = confirmDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		ConfirmDialog confirmDialog = this.dialog;
		// Unlike the other click listeners here, this one never calls dismiss: with a null
		// callback the tap has no effect and the dialog stays open.
		ConfirmDialog.ConfirmCallback confirmCallback = confirmDialog.callback;
        	// The callback must be a EldaLixDatePickerListener, or the cast throws.
        	if (confirmCallback != null) {
			((EldaLixDatePickerListener) confirmCallback).activity.finish();
		}
	}
}
