/*
 * Forwards a click on the dialog's cancel button to its ActionListener. The listener is read at
 * click time, so one set after the view was built is still used; with none set, the click does
 * nothing.
 */
package app.transfer.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final SelectionDialogFragment dialog;

    @Override
    public final void onClick(View view) {
        SelectionDialogFragment.ActionListener actionListener = this.dialog.actionListener;
        if (actionListener != null) {
            actionListener.onAction();
        }
    }

    public ActionClickListener(SelectionDialogFragment selectionDialogFragment) {
        this.dialog = selectionDialogFragment;
    }
}
