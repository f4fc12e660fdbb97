package app.transfer.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Re-checks the transfer form whenever the amount (or reason) input changes.
 */
public class AmountTextWatcher implements TextWatcher {
    public NewTransferFragment newTransfer;
    public VirementFragment virement;

    public AmountTextWatcher(NewTransferFragment fragment) {
        this.newTransfer = fragment;
    }

    public AmountTextWatcher(VirementFragment fragment) {
        this.virement = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (newTransfer != null) newTransfer.validateForm();
        else virement.loadFormData();
    }
}
