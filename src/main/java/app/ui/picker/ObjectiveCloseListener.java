/*
 * Click handler that dismisses its ObjectiveDialog, whatever view fired it.
 */
package app.ui.picker;

import android.view.View;

public final class ObjectiveCloseListener implements View.OnClickListener {
    public final ObjectiveDialog dialog;

    public ObjectiveCloseListener(ObjectiveDialog objectiveDialog) {
        this.dialog = objectiveDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
