/*
 * Click handler that dismisses an EnjoymentAgePickerDialog; that dialog attaches it to the
 * emailReadButton in onCreateView.
 */
package app.ui.picker;

import android.view.View;

public final class EnjoymentAgeDismissListener implements View.OnClickListener {
    public final EnjoymentAgePickerDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public EnjoymentAgeDismissListener(EnjoymentAgePickerDialog dialog) {
        this.dialog = dialog;
    }
}
