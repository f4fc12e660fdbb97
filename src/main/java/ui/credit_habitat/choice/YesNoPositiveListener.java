/*
 * Reports "Oui" via onOwnershipSelected on a YesNoDialog's callback, then dismisses.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.OwnershipChoiceListener;

public final class YesNoPositiveListener implements View.OnClickListener {
	public final YesNoDialog dialog;

	public YesNoPositiveListener(YesNoDialog yesNoDialog) {
		this.dialog = yesNoDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		YesNoDialog yesNoDialog = this.dialog;
		YesNoDialog.YesNoCallback yesNoCallback = yesNoDialog.callback;
		// Reporting comes first and closing second; without a callback only the close happens, and
		// the callback must be an OwnershipChoiceListener or a ClassCastException is thrown.
		if (yesNoCallback != null) {
			((OwnershipChoiceListener) yesNoCallback).onOwnershipSelected("Oui");
		}
		yesNoDialog.dismiss();
	}
}
