/*
 * Closes a CopyTextDialog without copying any text; CopyTextDialog attaches it to the binding's
 * primaryButton.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class CopyCloseListener implements View.OnClickListener {
	public final CopyTextDialog dialog;

	public CopyCloseListener(CopyTextDialog copyTextDialog) {
		this.dialog = copyTextDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
