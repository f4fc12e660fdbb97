package app.beldanor.listeners;

import app.ui.picker.BeneficiaryPickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Beneficiary picker callback for the retirement screen; it only holds the activity and adds no
 * behaviour of its own.
 */
public final class CamRetraiteCallbackImpl implements BeneficiaryPickerDialog.BeneficiaryCallback {
    public final CamRetraiteActivity activity;

    public CamRetraiteCallbackImpl(CamRetraiteActivity activity) {
        this.activity = activity;
    }

}
