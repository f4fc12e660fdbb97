package app.eldalix.listeners;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.ObjectifDialog;

/**
 * Receives ObjectifDialog results for EldaLixActivity; only holds the activity.
 */
public final class EldaLixObjectifListener implements ObjectifDialog.ObjectifCallback {
    public final EldaLixActivity activity ;

    public EldaLixObjectifListener(EldaLixActivity activity) {
        this.activity = activity;
    }

}
