/*
 * Closes a ValueDialog on tap, leaving navBar.titulaire untouched; ValueDialog attaches it to
 * buttonOk.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class ValueCloseListener implements View.OnClickListener {
	public final ValueDialog dialog;

	public ValueCloseListener(ValueDialog valueDialog) {
		this.dialog = valueDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
