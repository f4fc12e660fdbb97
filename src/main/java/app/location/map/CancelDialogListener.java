/*
 * Dialog button handler that cancels its own dialog; it keeps no state, so one shared INSTANCE
 * serves every dialog, such as the GPS prompt's cancel button.
 */
package app.location.map;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public static final CancelDialogListener INSTANCE = new CancelDialogListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
