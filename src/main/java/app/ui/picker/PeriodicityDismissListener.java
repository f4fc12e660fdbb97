/*
 * Click handler that closes its PeriodicityDialog without reporting a choice.
 */
package app.ui.picker;

import android.view.View;

public final class PeriodicityDismissListener implements View.OnClickListener {
    public final PeriodicityDialog dialog;

    public PeriodicityDismissListener(PeriodicityDialog periodicityDialog) {
        this.dialog = periodicityDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
