/*
 * Click handler that closes a ChoiceDialog without reporting any choice; ChoiceDialog attaches it
 * to its button view.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class ChoiceCloseListener implements View.OnClickListener {
	public final ChoiceDialog dialog;

	public ChoiceCloseListener(ChoiceDialog choiceDialog) {
		this.dialog = choiceDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
