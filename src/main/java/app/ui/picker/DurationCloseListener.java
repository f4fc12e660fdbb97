/*
 * Click handler that dismisses the DurationDialog given to it; it ignores the clicked view.
 */
package app.ui.picker;

import android.view.View;

public final class DurationCloseListener implements View.OnClickListener {
    public final DurationDialog dialog;

    public DurationCloseListener(DurationDialog durationDialog) {
        this.dialog = durationDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
