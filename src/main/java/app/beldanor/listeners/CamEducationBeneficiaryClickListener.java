package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.beldanor.ListeBeneficiairesItem;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import app.util.AlertUtils;
import app.util.MessageType;

/**
 * Adds a beneficiary while enforcing at most four entries and a combined percentage of no more
 * than 100.
 */
public final class CamEducationBeneficiaryClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CamEducationBeneficiaryClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CamEducationActivity activity = this.activity;
        // pageIndex is reused here as the running percentage total and is reset on every click.
        activity.pageIndex = 0;
        // Five or more entries are rejected; with exactly four present, one more still passes this
        // check.
        if (activity.beneficiaries.size() > 3) {
            AlertUtils.showMessage(activity.activity, "Vous avez le droit d'ajouter juste 4 bénéficiares.", MessageType.ERROR);
        } else {
            for (int i = 0; i < activity.beneficiaries.size(); i++) {
                // Percentages are stored as strings, so text that is not an integer throws
                // NumberFormatException here.
                activity.pageIndex += Integer.parseInt(activity.beneficiaries.get(i).pourcentage);
            }
            // Example: existing entries of 40 and 30 give 70, so a new entry of 31 is rejected and
            // 30 is accepted. An empty input also throws here.
            if (activity.pageIndex + Integer.parseInt(activity.binding.reasonInput.getText().toString()) > 100 ){
                AlertUtils.showMessage(activity.activity, "La somme total des pourcentages bénéficiaire ne doit pas dépassé 100%", MessageType.ERROR);
            }else {
                ListeBeneficiairesItem item = new ListeBeneficiairesItem(activity.binding.extraInput.getText().toString(), activity.binding.noteInput.getText().toString(), activity.binding.reasonInput.getText().toString());
                activity.documentNames.add(item.nom + " " + item.prenom + " " + item.pourcentage);
                AlertUtils.showMessage(activity.activity, "Votre bénéficiaire a bien été ajouté.", MessageType.INFO);
                activity.binding.extraInput.setText("");
                activity.binding.noteInput.setText("");
                activity.binding.reasonInput.setText("");
                activity.binding.addressInput.setText("");
                activity.binding.referenceText.setText("");
                // The item is added only after the inputs are cleared; item keeps the values it
                // read before clearing.
                activity.beneficiaries.add(item);
            }

        }
    }
}
