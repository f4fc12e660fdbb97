package app.beldanor.listeners;

import android.view.View;

import app.ui.picker.PeriodicityDialog;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Offers the four payment frequencies in a picker.
 */
public final class RetraiteFrequencyClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    @Override
    public final void onClick(View view) {
        // Cleared each time so repeated clicks do not grow the list.
        activity.frequencies.clear();
        activity.frequencies.add("Mensuel");
        activity.frequencies.add("Semestriel");
        activity.frequencies.add("Hebdomadaire");
        activity.frequencies.add("Annuel");
        PeriodicityDialog dialog = activity.periodicityDialog;
        // The dialog holds the activity's list itself.
        dialog.choices = activity.frequencies;
        dialog.showDialog(activity.getSupportFragmentManager());
    }

    public RetraiteFrequencyClickListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }
}
