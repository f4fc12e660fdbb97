package app.beldanor.listeners;

import app.ui.picker.BeneficiaryListPickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Shows the beneficiary choice in the beneficiaries field.
 */
public final class RetraiteTextCallback implements BeneficiaryListPickerDialog.BeneficiaryListCallback {
    public final CamRetraiteActivity activity;

    public RetraiteTextCallback(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onSelected(String str) {
        // The selected text replaces whatever was displayed before.
        this.activity.binding.subtitleText.setText(str);
    }
}
