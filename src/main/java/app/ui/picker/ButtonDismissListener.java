/*
 * Click handler that closes the InsuredPickerDialog it was built with; the clicked view is
 * ignored, so it can be attached to any button.
 */
package app.ui.picker;

import android.view.View;

public final class ButtonDismissListener implements View.OnClickListener {
    public final InsuredPickerDialog dialog;

    public ButtonDismissListener(InsuredPickerDialog insuredPickerDialog) {
        this.dialog = insuredPickerDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
