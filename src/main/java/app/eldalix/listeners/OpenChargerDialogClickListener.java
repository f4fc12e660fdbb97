/*
 * Opens the segment selection dialog. It first loads segments when the activity has none, then
 * gives the dialog the activity's segment list and shows it. show2 is tried first, and if the
 * dialog is still not added afterwards, showNow adds it as a cancelable dialog.
 */
package app.eldalix.listeners;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import ui.credit_habitat.choice.SegmentsDialog;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class OpenChargerDialogClickListener implements View.OnClickListener {

    public final EldaLixActivity activity;

    @Override
    public final void onClick(View v) {
        if (this.activity.segments.isEmpty() || this.activity.segments.size() == 0) {
            this.activity.loadSegments();
        }

        SegmentsDialog segmentsDialog = this.activity.segmentsDialog;
        // The dialog receives a reference to the list the activity holds at this moment, not a
        // copy.
        segmentsDialog.segments = this.activity.segments;

        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, segmentsDialog, segmentsDialog.getClass().getSimpleName());
        // Testing isAdded keeps the same fragment instance from being added twice, which
        // FragmentManager would reject.
        if (!segmentsDialog.isAdded()) {
            segmentsDialog.setCancelable(true);
            // showNow commits the transaction immediately rather than scheduling it.
            segmentsDialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }

    public OpenChargerDialogClickListener(final EldaLixActivity activity) {
        this.activity = activity;
    }
}
