/*
 * Click handler that dismisses an AgePickerDialog; the dialog wires it to the emailReadButton of
 * its layout.
 */
package app.ui.picker;

import android.view.View;

public final class AgeDismissListener implements View.OnClickListener {
    public final AgePickerDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public AgeDismissListener(AgePickerDialog dialog) {
        this.dialog = dialog;
    }
}
