/*
 * Reports "Non" via onOwnershipSelected on a YesNoDialog's callback, then dismisses.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.OwnershipChoiceListener;

public final class YesNoNegativeListener implements View.OnClickListener {
	public final YesNoDialog dialog;

	public YesNoNegativeListener(YesNoDialog yesNoDialog) {
		this.dialog = yesNoDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		YesNoDialog yesNoDialog = this.dialog;
		YesNoDialog.YesNoCallback yesNoCallback = yesNoDialog.callback;
		// The answer is reported before dismiss is called; a null callback skips it, and any
		// callback that is not an OwnershipChoiceListener fails the cast.
		if (yesNoCallback != null) {
			((OwnershipChoiceListener) yesNoCallback).onOwnershipSelected("Non");
		}
		yesNoDialog.dismiss();
	}
}
