package app.transfer.ui;

import android.app.Dialog;
import android.view.View;

/**
 * A simple {@link View.OnClickListener} implementation dedicated solely to dismissing
 * a standard Android {@link Dialog} when the associated view is clicked.
 */
public final class DismissDialogClickListener implements View.OnClickListener {

    /**
     * The Dialog object that this listener is intended to dismiss.
     */
    public final Dialog dialog;

    /**
     * Constructor to initialize the listener with the target Dialog.
     *
     * @param d The {@link Dialog} instance to be managed.
     */
    public DismissDialogClickListener(Dialog d) {
        this.dialog = d;
    }

    /**
     * Called when the view this listener is attached to is clicked.
     * It closes the stored Dialog.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        // The dialog is closed on every click, whatever view is clicked.
        dialog.dismiss();
    }
}
