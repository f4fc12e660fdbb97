/*
 * Makes a BaseDialogFragment cancelable again and, when it has a root view, sets that view
 * enabled, clickable and focusable. Any exception is swallowed, so a failure just ends the run
 * silently.
 */
package app.ui.base;

public final class RestoreDialogStateRunnable implements Runnable {
    public final BaseDialogFragment dialog;

    @Override
    public final void run() {
        BaseDialogFragment baseDialogFragment = this.dialog;
        try {
            baseDialogFragment.setCancelable(true);
            if (baseDialogFragment.getView() != null) {
                baseDialogFragment.getView().setEnabled(true);
                baseDialogFragment.getView().setClickable(true);
                baseDialogFragment.getView().setFocusable(true);
            }
        } catch (Exception unused) {
        }
    }

    public RestoreDialogStateRunnable(BaseDialogFragment baseDialogFragment) {
        this.dialog = baseDialogFragment;
    }
}
