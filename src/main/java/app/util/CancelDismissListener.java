/*
 * Runs an optional Callback when a dialog button is clicked, then dismisses the dialog; a null
 * callback only dismisses.
 */
package app.util;

import android.content.DialogInterface;

public final class CancelDismissListener implements DialogInterface.OnClickListener {
    public final Callback callback;

    public CancelDismissListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Callback callback = this.callback;
        if (callback != null) {
            callback.run();
        }
        // Dismissal comes after the callback, so an exception thrown by the callback leaves the
        // dialog open.
        dialog.dismiss();
    }
}
