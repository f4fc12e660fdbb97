/*
 * Holds its SegmentsDialog for the SegmentAdapter; installed as the adapter's listener in
 * onCreateView.
 */
package ui.credit_habitat.choice;

import app.adapters.SegmentAdapter;

public final class SegmentsSelectionListener implements SegmentAdapter.SegmentListener {
	public final SegmentsDialog dialog;

	public SegmentsSelectionListener(SegmentsDialog segmentsDialog) {
		this.dialog = segmentsDialog;
	}
}
