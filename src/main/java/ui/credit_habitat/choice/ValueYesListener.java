/*
 * Sets navBar.titulaire to "Oui" through a ValueDialog's callback, then dismisses the dialog.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.PickerDialogCallback;

public final class ValueYesListener implements View.OnClickListener {
	public final ValueDialog dialog;

	public ValueYesListener(ValueDialog valueDialog) {
		this.dialog = valueDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		ValueDialog valueDialog = this.dialog;
		ValueDialog.ValueCallback2 valueCallback2 = valueDialog.callback;
		// The write happens before dismiss; with no callback only the dismiss runs, and a callback
		// of another type than PickerDialogCallback fails the cast.
		if (valueCallback2 != null) {
			((PickerDialogCallback) valueCallback2).activity.viewBinding.navBar.titulaire.setText("Oui");
		}
		valueDialog.dismiss();
	}
}
