/*
 * Does for a BaseCancelableDialog what RestoreDialogStateRunnable does for BaseDialogFragment: it
 * sets it cancelable and, when a view exists, enables it and makes it clickable and focusable. The
 * view is fetched anew for each setter, and any exception ends the run silently.
 */
package app.ui.base;

public final class RestoreFragmentStateRunnable implements Runnable {
    public final BaseCancelableDialog dialog;

    @Override
    public final void run() {
        BaseCancelableDialog baseCancelableDialog = this.dialog;
        try {
            baseCancelableDialog.setCancelable(true);
            if (baseCancelableDialog.getView() != null) {
                baseCancelableDialog.getView().setEnabled(true);
                baseCancelableDialog.getView().setClickable(true);
                baseCancelableDialog.getView().setFocusable(true);
            }
        } catch (Exception unused) {
        }
    }

    public RestoreFragmentStateRunnable(BaseCancelableDialog baseCancelableDialog) {
        this.dialog = baseCancelableDialog;
    }
}
