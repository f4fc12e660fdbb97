package app.eldalix.listeners;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.ValueCopyDialog;

/**
 * Receives ValueCopyDialog results for EldaLixActivity; only holds the activity.
 */
public final class EldaLixValueCopyListener implements ValueCopyDialog.ValueCopyCallback {
    public final EldaLixActivity activity ;

    public EldaLixValueCopyListener(EldaLixActivity activity) {
        this.activity = activity;
    }

}
