/*
 * Click handler that closes the contact dialog it was built with; it keeps no other state.
 */
package app.assistance.click;

import android.view.View;

public final class DialogDismissClick implements View.OnClickListener {
    public final ContactDialogFragment dialog;

    public DialogDismissClick(ContactDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
