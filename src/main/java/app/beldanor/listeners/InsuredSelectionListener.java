package app.beldanor.listeners;

import app.ui.picker.InsuredPickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Fills the insured fields when a child is chosen in the picker.
 */
public final class InsuredSelectionListener implements InsuredPickerDialog.InsuredCallback {
    public final CamEducationActivity activity;

    @Override
    public final void onSelected(String adressAffichage) {
        this.activity.binding.secretInput.setText(adressAffichage);
        // The first seven characters of the display text are taken as the insured id; shorter text
        // throws.
        this.activity.address = adressAffichage.substring(0, 7);
        // No break, so if several children share the id, the last match wins.
        for (int i = 0; i < this.activity.insuredChildren.size(); i++) {
            if (this.activity.insuredChildren.get(i).idassure.equals(this.activity.address)) {
                this.activity.binding.zoneInput.setText(this.activity.insuredChildren.get(i).nomassure);
                this.activity.binding.detailInput.setText(this.activity.insuredChildren.get(i).prenomassure);
                this.activity.binding.emailInput.setText(this.activity.insuredChildren.get(i).referencepieceassure);
                this.activity.binding.nameInput.setText(this.activity.insuredChildren.get(i).adresse);
            }
        }
    }

    public InsuredSelectionListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }
}
