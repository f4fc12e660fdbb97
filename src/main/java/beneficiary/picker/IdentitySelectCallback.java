/*
 * Receives the identity chosen in the form's IdentityPickerDialog. It stores the identity on the
 * TransferFormDialog and shows its name in the subtitle, which the validator later checks; the
 * dismiss callback does nothing.
 */
package beneficiary.picker;

import ma.creditagricole.banke.api.models.Identity;

import app.beneficiary.recap.dialog.IdentityPickerDialog;

public class IdentitySelectCallback implements IdentityPickerDialog.IdentitySelectionListener {
    public final TransferFormDialog form;

    public IdentitySelectCallback(TransferFormDialog form) {
        this.form = form;
    }

    @Override
    public void onDismiss() {}

    @Override
    public void onIdentitySelected(Identity identity, int index) {
        form.identity = identity;
        form.binding.subtitleText.setText(identity.getName());
    }
}
