/*
 * Closes a SegmentsDialog on tap; the dialog attaches it to emailReadButton when the binding is
 * non-null.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class SegmentsCloseListener implements View.OnClickListener {
	public final SegmentsDialog dialog;

	public SegmentsCloseListener(SegmentsDialog segmentsDialog) {
		this.dialog = segmentsDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
