/*
 * Fills the retirement activity's beneficiaryNames with four fixed periodicity labels and shows
 * them in the PeriodicityDialog held by pickerHelper.
 */
package app.beldanor.listeners;

import android.view.View;

import app.ui.picker.PeriodicityDialog;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public final class RetraiteFrequencyClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    @Override
    public final void onClick(View view) {
        // Clearing first means every click yields exactly these four entries in this order.
        activity.beneficiaryNames.clear();
        activity.beneficiaryNames.add("Mensuel");
        activity.beneficiaryNames.add("Semestriel");
        activity.beneficiaryNames.add("Hebdomadaire");
        activity.beneficiaryNames.add("Annuel");
        PeriodicityDialog dialog = activity.pickerHelper;
        dialog.items = activity.beneficiaryNames;
        dialog.show(activity.getSupportFragmentManager());
    }

    public RetraiteFrequencyClickListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }
}
