package app.beldanor.listeners;

import app.ui.picker.BeneficiaryListPickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Shows the beneficiary choice in the beneficiaries field.
 */
public final class CamEducationFooterCallback implements BeneficiaryListPickerDialog.BeneficiaryListCallback {
    public final CamEducationActivity activity;

    public CamEducationFooterCallback(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onSelected(String str) {
        // The selected text replaces whatever was displayed before.
        this.activity.binding.amountInput.setText(str);
    }
}
