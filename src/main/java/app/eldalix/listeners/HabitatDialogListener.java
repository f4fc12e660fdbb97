package app.eldalix.listeners;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.HabitatYesNoDialog;

/**
 * Receives HabitatYesNoDialog results for EldaLixActivity; only holds the activity.
 */
public final class HabitatDialogListener implements HabitatYesNoDialog.HabitatCallback {
    public final EldaLixActivity activity ;

    public HabitatDialogListener(EldaLixActivity activity) {
        this.activity = activity;
    }

}
