/*
 * Closes a YesNoDialog on tap without reporting an answer to its callback; attached to
 * confirmButton.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class YesNoCloseListener implements View.OnClickListener {
	public final YesNoDialog dialog;

	public YesNoCloseListener(YesNoDialog yesNoDialog) {
		this.dialog = yesNoDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
