/*
 * Runs the optional callback, then dismisses the dialog; the clicked button's index is never
 * consulted.
 */
package app.util;

import android.content.DialogInterface;

public final class OkDismissListener implements DialogInterface.OnClickListener {
    public final Callback callback;

    public OkDismissListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Callback callback = this.callback;
        if (callback != null) callback.run();
        dialog.dismiss();
    }
}
