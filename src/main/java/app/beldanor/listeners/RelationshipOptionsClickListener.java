package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Fills the relationship picker with the subscriber's possible links to the insured and shows it.
 */
public final class RelationshipOptionsClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RelationshipOptionsClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Cleared first so that repeated clicks do not add the entries again.
        activity.documentNames.clear();
        activity.documentNames.add("Moi-même");
        activity.documentNames.add("Conjoint");
        activity.documentNames.add("Ascendant");
        activity.documentNames.add("Enfant");
        activity.documentNames.add("Autre");
        activity.choices.items = activity.documentNames;
        activity.choices.showPicker(activity.getSupportFragmentManager());
    }
}
