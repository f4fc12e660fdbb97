package app.beldanor.listeners;

import android.view.View;

import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.beldanor.ListeBeneficiairesItem;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Adds a beneficiary: at most 4, and the percentages must add up to no more than 100.
 */
public final class BeneficiaryAddClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public BeneficiaryAddClickListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onClick(View view) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        // pageIndex is reused here as the running total of percentages, so it is reset to 0 first.
        camRetraiteActivity.pageIndex = 0;
        int i = 0;
        if (camRetraiteActivity.beneficiaries.size() == 4) {
            AlertUtils.showMessage(camRetraiteActivity.activity, "Vous avez le droit d'ajouter juste 4 bénéficiares.", MessageType.ERROR);
            return;
        }
        while (true) {
            if (i >= camRetraiteActivity.beneficiaries.size()) {
                break;
            }
            // For example, existing shares 40 and 30 give 70, so a new 40 makes 110 and is
            // rejected.
            camRetraiteActivity.pageIndex = Integer.parseInt(camRetraiteActivity.beneficiaries.get(i).pourcentage) + camRetraiteActivity.pageIndex;
            i++;
        }
        // The percentage input and the stored shares must be integers, or parseInt throws.
        if (Integer.parseInt(camRetraiteActivity.binding.ibanEdit.getText().toString()) + camRetraiteActivity.pageIndex > 100) {
            AlertUtils.showMessage(camRetraiteActivity.activity, "La somme total des pourcentages bénéficiaire ne doit pas dépassé 100%", MessageType.ERROR);
            return;
        }
        ListeBeneficiairesItem listeBeneficiairesItem = new ListeBeneficiairesItem(camRetraiteActivity.binding.referenceEdit.getText().toString(), camRetraiteActivity.binding.amountEdit.getText().toString(), camRetraiteActivity.binding.ibanEdit.getText().toString());
        camRetraiteActivity.documentTypes.add(listeBeneficiairesItem.nom + " " + listeBeneficiairesItem.prenom + " " + listeBeneficiairesItem.pourcentage);
        AlertUtils.showMessage(camRetraiteActivity.activity, "Votre bénéficiaire a bien été ajouté.", MessageType.INFO);
        camRetraiteActivity.binding.referenceEdit.setText("");
        camRetraiteActivity.binding.amountEdit.setText("");
        camRetraiteActivity.binding.ibanEdit.setText("");
        // Added last, so the size and sum checks on the next click include this beneficiary.
        camRetraiteActivity.beneficiaries.add(listeBeneficiairesItem);
    }
}
