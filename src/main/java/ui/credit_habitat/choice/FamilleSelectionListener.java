/*
 * Adapter selection listener that only keeps a reference to its FamilleSegmentsDialog; the dialog
 * installs it in onCreateView.
 */
package ui.credit_habitat.choice;

import app.adapters.FamilySegmentAdapter;

public final class FamilleSelectionListener implements FamilySegmentAdapter.FamilySegmentListener {
	public final FamilleSegmentsDialog dialog;

	public FamilleSelectionListener(FamilleSegmentsDialog familleSegmentsDialog) {
		this.dialog = familleSegmentsDialog;
	}
}
