/*
 * Click listener that dismisses the PickerDialog it holds, used for the dialog's action button.
 */
package app.ui.picker2;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final PickerDialog dialog;

    public CloseClickListener(PickerDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();
    }
}
