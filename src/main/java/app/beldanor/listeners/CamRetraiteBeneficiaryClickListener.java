package app.beldanor.listeners;

import android.view.View;

import app.ui.picker.RelationshipPickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Fills the relationship list and opens the shared picker dialog.
 */
public final class CamRetraiteBeneficiaryClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public CamRetraiteBeneficiaryClickListener(CamRetraiteActivity retraiteActivity) {
        this.activity = retraiteActivity;
    }

    @Override
    public final void onClick(View view) {
        CamRetraiteActivity activity2 = this.activity;
        // Clearing first keeps repeated clicks from adding the five options more than once.
        activity2.documentNames.clear();
        activity2.documentNames.add("Moi-même");
        activity2.documentNames.add("Conjoint");
        activity2.documentNames.add("Ascendant");
        activity2.documentNames.add("Enfant");
        activity2.documentNames.add("Autre");
        RelationshipPickerDialog choices = activity2.choices;
        // The picker receives the activity's own list object, so it sees the five options just
        // added.
        choices.items = activity2.documentNames;
        choices.showPicker(activity2.getSupportFragmentManager());
    }
}
