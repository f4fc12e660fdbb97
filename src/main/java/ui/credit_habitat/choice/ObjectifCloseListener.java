/*
 * Closes an ObjectifDialog on tap; attached to actionButton in onCreateView when the binding is
 * non-null.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class ObjectifCloseListener implements View.OnClickListener {
	public final ObjectifDialog dialog;

	public ObjectifCloseListener(ObjectifDialog objectifDialog) {
		this.dialog = objectifDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
