/*
 * Click handler holding a ChoiceListDialog and dismissing it whenever the view it is attached to
 * is clicked.
 */
package app.ui.picker;

import android.view.View;

public final class PlanDismissListener implements View.OnClickListener {
    public final ChoiceListDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public PlanDismissListener(ChoiceListDialog dialog) {
        this.dialog = dialog;
    }
}
