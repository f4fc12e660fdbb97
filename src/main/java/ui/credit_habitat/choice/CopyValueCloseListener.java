/*
 * Closes a ValueCopyDialog without copying any text and ignores its callback; ValueCopyDialog
 * attaches it to primaryButton.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class CopyValueCloseListener implements View.OnClickListener {
	public final ValueCopyDialog dialog;

	public CopyValueCloseListener(ValueCopyDialog valueCopyDialog) {
		this.dialog = valueCopyDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
