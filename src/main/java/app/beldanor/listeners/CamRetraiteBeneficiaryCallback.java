package app.beldanor.listeners;

import app.ui.picker.RelationshipPickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Relationship picker callback bound to a CamRetraiteActivity; it adds no methods of its own.
 */
public final class CamRetraiteBeneficiaryCallback implements RelationshipPickerDialog.RelationshipCallback {
    public final CamRetraiteActivity activity;

    public CamRetraiteBeneficiaryCallback(CamRetraiteActivity retraiteActivity) {
        this.activity = retraiteActivity;
    }
}
