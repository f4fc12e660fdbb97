/*
 * Closes the confirmation dialog on No without notifying any handler. The adapter argument is
 * ignored.
 */
package cheques.ui.list;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {
    public DismissListener(ChequesAdapter adapter) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
