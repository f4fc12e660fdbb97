package app.adapters;

import android.content.DialogInterface;

/**
 * Shared button listener that just dismisses the dialog; used for the
 * negative button of the delete confirmation.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {

    /**
     * Stateless, so a single shared instance serves every dialog.
     */
    public static final DialogDismissListener instance = new DialogDismissListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
