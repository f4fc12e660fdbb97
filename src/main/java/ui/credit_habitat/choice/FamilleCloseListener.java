/*
 * Closes a FamilleSegmentsDialog on tap; the dialog attaches it to actionButton only when the
 * inflated binding is non-null.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class FamilleCloseListener implements View.OnClickListener {
	public final FamilleSegmentsDialog dialog;

	public FamilleCloseListener(FamilleSegmentsDialog familleSegmentsDialog) {
		this.dialog = familleSegmentsDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
