/*
 * Reports a tapped identity and its position to the picker dialog's selection listener, then
 * closes the dialog and tells that listener it was dismissed.
 */
package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.Identity;

import app.beneficiary.recap.dialog.IdentityAdapterListener;
import app.beneficiary.recap.dialog.IdentityPickerDialog;

public final class IdentityClickListener implements View.OnClickListener {

    public final IdentityAdapter owner;
    public final Identity identity;
    public final int position;

    public IdentityClickListener(IdentityAdapter owner, Identity identity, int position) {
        this.owner = owner;
        this.identity = identity;
        this.position = position;
    }

    @Override
    public final void onClick(View $v) {
        // Without a callback the tap does nothing; with one, it must be an
        // IdentityAdapterListener, whose picker dialog is used.
        if (owner.callback != null) {
            IdentityPickerDialog dialog = ((IdentityAdapterListener) owner.callback).picker;
            IdentityPickerDialog.IdentitySelectionListener selectionListener = dialog.listener;
            if (selectionListener != null) {
                selectionListener.onIdentitySelected(identity, position);
            }
            // Dismissal follows the selection call, so the listener sees the choice before
            // onDismiss.
            dialog.dismiss();
            // Like the call above, this runs only when a listener is set.
            if (dialog.listener != null) {
                dialog.listener.onDismiss();
            }
        }
    }
}
