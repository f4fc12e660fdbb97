/*
 * Closes the SelectionDialogFragment when its plain button is clicked; the ActionListener is not
 * notified.
 */
package app.transfer.ui;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final SelectionDialogFragment dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public CloseClickListener(SelectionDialogFragment selectionDialogFragment) {
        this.dialog = selectionDialogFragment;
    }
}
