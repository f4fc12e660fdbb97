/*
 * Reports "Oui" from a ChoiceDialog to its callback, then dismisses the dialog.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.InsuranceChoiceListener;

public final class ChoiceYesListener implements View.OnClickListener {
	public final ChoiceDialog dialog;

	public ChoiceYesListener(ChoiceDialog choiceDialog) {
		this.dialog = choiceDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		ChoiceDialog choiceDialog = this.dialog;
		ChoiceDialog.ChoiceCallback choiceCallback = choiceDialog.callback;
		// The answer is reported before dismiss; with a null callback only the dismiss happens,
		// and any callback that is not an InsuranceChoiceListener fails the cast.
		if (choiceCallback != null) {
			((InsuranceChoiceListener) choiceCallback).onChoiceSelected("Oui");
		}
		choiceDialog.dismiss();
	}
}
