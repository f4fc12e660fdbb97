package app.beldanor.listeners;

import app.ui.picker.InsuredPickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Fills the insured person's fields from the child whose id matches the selected entry.
 */
public final class CamRetraiteSelectionCallback implements InsuredPickerDialog.InsuredCallback {

    public final CamRetraiteActivity activity;

    public CamRetraiteSelectionCallback(CamRetraiteActivity activity) {
        this.activity  = activity;
    }

    @Override
    public void onSelected(String value) {
        activity.binding.searchEdit.setText(value);
        // The id is taken from the first 7 characters of the selected text, so entries must start
        // with a 7-character id.
        activity.nationality = value.substring(0, 7);

        // Every matching child is applied, so with duplicate ids the last match wins.
        for (int k=0; k<activity.insuredChildren.size(); k++) {
            if (activity.insuredChildren.get(k).idassure.equals(activity.nationality)) {
                activity.binding.stateEdit.setText(activity.insuredChildren.get(k).nomassure);
                activity.binding.bicEdit.setText(activity.insuredChildren.get(k).prenomassure);
                activity.binding.emailEdit.setText(activity.insuredChildren.get(k).referencepieceassure);
                activity.binding.nameEdit.setText(activity.insuredChildren.get(k).adresse);
            }
        }
    }

}
