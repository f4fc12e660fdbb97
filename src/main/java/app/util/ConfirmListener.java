/*
 * Runs the optional callback on a dialog click but, unlike the dismissing listeners, never calls
 * dismiss itself.
 */
package app.util;

import android.content.DialogInterface;

public final class ConfirmListener implements DialogInterface.OnClickListener {
    public final Callback callback;

    public ConfirmListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Callback callback = this.callback;
        if (callback != null) callback.run();
    }
}
