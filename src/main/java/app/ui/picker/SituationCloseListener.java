/*
 * Click handler that dismisses the SituationDialog it holds, ignoring the view.
 */
package app.ui.picker;

import android.view.View;

public final class SituationCloseListener implements View.OnClickListener {
    public final SituationDialog dialog;

    public SituationCloseListener(SituationDialog situationDialog) {
        this.dialog = situationDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
