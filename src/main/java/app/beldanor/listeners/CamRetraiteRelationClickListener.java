package app.beldanor.listeners;

import android.view.View;

import app.ui.picker.RelationshipPickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Fills the relationship picker with its fixed choices and shows it.
 */
public final class CamRetraiteRelationClickListener implements View.OnClickListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteRelationClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CamRetraiteActivity activity = this.activity;
        // Cleared first so that repeated clicks do not add the five entries again.
        activity.documentNames.clear();
        activity.documentNames.add("Moi-même");
        activity.documentNames.add("Conjoint");
        activity.documentNames.add("Ascendant");
        activity.documentNames.add("Enfant");
        activity.documentNames.add("Autre");
        RelationshipPickerDialog relationshipPickerDialog = activity.choices;
        // The picker is given the activity's list itself, so later changes to documentNames also
        // change the picker's items.
        relationshipPickerDialog.items = activity.documentNames;
        relationshipPickerDialog.showPicker(activity.getSupportFragmentManager());
    }
}
