/*
 * Checks the two inputs of CardDialogFragment in order, first the selected account number and then
 * the amount typed into maskedInput. The second check runs only if the first passed, and a failure
 * shows the exception message as a warning and stops there. When both pass and a listener is set,
 * the checked values go to the CardsFragment and its confirmation dialog is shown.
 */
package app.card.dialogs;

import app.util.AlertUtils;

import android.view.View;

import java.util.Objects;

import app.card.history.ui.CardHostListener;
import app.card.history.ui.CardsFragment;
import app.util.MessageType;

public final class SaveClickListener implements View.OnClickListener {
    public final CardDialogFragment dialog;

    public SaveClickListener(CardDialogFragment cardDialogFragment) {
        this.dialog = cardDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        CardDialogFragment cardDialogFragment = this.dialog;
        Objects.requireNonNull(cardDialogFragment);
        boolean codeValid = true;
        boolean modelValid = true;
        try {
            // The validator's return value replaces selectedNumber, so later steps use what it
            // returns instead of the raw selection.
            cardDialogFragment.selectedNumber = AlertUtils.validateAccountNumber(cardDialogFragment.getContext(), cardDialogFragment.selectedNumber);
        } catch (Exception e) {
            modelValid = false;
            AlertUtils.showMessage(cardDialogFragment.getContext(), e.getMessage(), MessageType.WARNING);
        }
        if (modelValid) {
            try {
                // The amount is read as plain text from the masked field, and the value the
                // validator returns is stored in pendingNumber.
                cardDialogFragment.pendingNumber = AlertUtils.validateAmount(cardDialogFragment.getContext(), cardDialogFragment.binding.maskedInput.getText().toString());
            } catch (Exception e2) {
                codeValid = false;
                AlertUtils.showMessage(cardDialogFragment.getContext(), e2.getMessage(), MessageType.WARNING);
            }
            if (codeValid) {
                CardDialogFragment.DialogListener dialogListener = cardDialogFragment.listener;
                // With no listener, the checked values stay on the dialog and no confirmation
                // appears.
                if (dialogListener != null) {
                    String value = cardDialogFragment.selectedNumber;
                    String code = cardDialogFragment.pendingNumber;
                    // both inputs are valid: hand them to the cards screen and open its confirmation
                    CardsFragment cardsFragment = ((CardHostListener) dialogListener).host;
                    // Order matters for whoever reads them: stringOne gets the account number and
                    // stringTwo gets the amount.
                    cardsFragment.stringOne = value;
                    cardsFragment.stringTwo = code;
                    cardsFragment.confirmDialog.showIfNotAdded(cardsFragment.getChildFragmentManager());
                }
            }
        }
    }
}
