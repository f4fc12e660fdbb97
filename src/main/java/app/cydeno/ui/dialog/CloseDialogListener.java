package app.cydeno.ui.dialog;

import app.util.Callback;

/**
 * Closes the favourite dialog once the deletion notice is dismissed.
 */
public class CloseDialogListener implements Callback {
    public final DeleteCallback callback;

    public CloseDialogListener(DeleteCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.fragment.dismiss();
    }
}
