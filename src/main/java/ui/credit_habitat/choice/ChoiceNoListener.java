/*
 * Reports "Non" from a ChoiceDialog to its callback, then dismisses the dialog.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.InsuranceChoiceListener;

public final class ChoiceNoListener implements View.OnClickListener {
	public final ChoiceDialog dialog;

	public ChoiceNoListener(ChoiceDialog choiceDialog) {
		this.dialog = choiceDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		ChoiceDialog choiceDialog = this.dialog;
		ChoiceDialog.ChoiceCallback choiceCallback = choiceDialog.callback;
		// A null callback skips reporting but the dialog still closes; a non-null callback must be
		// an InsuranceChoiceListener or the cast throws ClassCastException.
		if (choiceCallback != null) {
			((InsuranceChoiceListener) choiceCallback).onChoiceSelected("Non");
		}
		choiceDialog.dismiss();
	}
}
