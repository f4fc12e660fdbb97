/*
 * Validates the form on click and, when every check passes, reads the fields and passes them to
 * the form's listener. The checks run in a fixed order: name, note, the address input through
 * validatePhone, then the identity subtitle. Each validator reports a problem by throwing, and the
 * exception message is shown as a WARNING.
 */
package beneficiary.picker;

import android.view.View;

import app.util.MessageType;

import app.util.AlertUtils;

public final class ValidateTransferFormClickListener implements View.OnClickListener {
    public final TransferFormDialog form;

    public ValidateTransferFormClickListener(TransferFormDialog form) {
        this.form = form;
    }

    @Override
    public final void onClick(View v) {
        String name, note, phone, symbol, email;
        // Stays 1 until a validator throws; each later check runs only while it is still 1, so at
        // most one warning appears per click.
        int isValid = 1;
        // Each field is validated in turn; the first failure shows a warning and stops.
        try {
            AlertUtils.validateName(form.getContext(), form.binding.nameInput.getText().toString());
        } catch (Exception ex) {
            AlertUtils.showMessage(form.getContext(), ex.getMessage(), MessageType.WARNING);
            isValid = 0;
        }
        if (isValid == 1) {
            try {
                AlertUtils.validateNote(form.getContext(), form.binding.noteInput.getText().toString());
            } catch (Exception ex) {
                AlertUtils.showMessage(form.getContext(), ex.getMessage(), MessageType.WARNING);
                isValid = 0;
            }
            if (isValid == 1) {
                try {
                    // The addressInput text is the value checked as a phone number and later sent
                    // as the phone argument.
                    AlertUtils.validatePhone(form.getContext(), form.binding.addressInput.getText().toString());
                } catch (Exception ex) {
                    AlertUtils.showMessage(form.getContext(), ex.getMessage(), MessageType.WARNING);
                    isValid = 0;
                }
                if (isValid == 1) {
                    try {
                        // Checks the displayed identity name, which dismiss resets to empty until
                        // an identity is picked again.
                        AlertUtils.validateIdentity(form.getContext(), form.binding.subtitleText.getText().toString());
                    } catch (Exception ex) {
                        AlertUtils.showMessage(form.getContext(), ex.getMessage(), MessageType.WARNING);
                        isValid = 0;
                    }
                    if (isValid == 1) {
                        name = form.binding.nameInput.getText().toString();
                        note = form.binding.noteInput.getText().toString();
                        phone = form.binding.addressInput.getText().toString();
                        // The symbol comes from the identity object, not from a view: CI by
                        // default, or the picked identity's symbol.
                        symbol = form.identity.getSymbole();
                        email = form.binding.emailInput.getText().toString();
                        TransferFormDialog.TransferFormListener listener = form.listener;
                        // With no listener set, a fully valid form does nothing and stays open.
                        if (listener != null) {
                            listener.onSubmit(name, note, phone, symbol, email);
                        }
                    }
                }
            }
        }
    }
}
