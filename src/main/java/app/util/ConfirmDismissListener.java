/*
 * Runs the optional callback, then dismisses the dialog whichever button was clicked; the same
 * steps as CancelDismissListener.
 */
package app.util;

import android.content.DialogInterface;

public final class ConfirmDismissListener implements DialogInterface.OnClickListener {
    public final Callback callback;

    public ConfirmDismissListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Callback callback = this.callback;
        if (callback != null) callback.run();
        dialog.dismiss();
    }
}
