/*
 * Closes a ConfirmDialog on tap without touching its callback; ConfirmDialog attaches it to the
 * binding's button view.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class ConfirmCloseListener implements View.OnClickListener {
	public final ConfirmDialog dialog;

	public ConfirmCloseListener(ConfirmDialog confirmDialog) {
		this.dialog = confirmDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
