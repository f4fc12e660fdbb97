/*
 * Sets navBar.titulaire to "Non" through a ValueDialog's callback, then dismisses the dialog.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.PickerDialogCallback;

public final class ValueNoListener implements View.OnClickListener {
	public final ValueDialog dialog;

	public ValueNoListener(ValueDialog valueDialog) {
		this.dialog = valueDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		ValueDialog valueDialog = this.dialog;
		ValueDialog.ValueCallback2 valueCallback2 = valueDialog.callback;
		// Null callback: the dialog closes with the field unchanged; otherwise the callback must
		// be a PickerDialogCallback with its activity binding set.
		if (valueCallback2 != null) {
			((PickerDialogCallback) valueCallback2).activity.viewBinding.navBar.titulaire.setText("Non");
		}
		valueDialog.dismiss();
	}
}
