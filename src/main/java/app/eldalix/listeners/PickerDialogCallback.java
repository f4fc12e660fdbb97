package app.eldalix.listeners;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.ValueDialog;

/**
 * Receives ValueDialog results for EldaLixActivity; only holds the activity.
 */
public final class PickerDialogCallback implements ValueDialog.ValueCallback2 {
    public final EldaLixActivity activity ;

    public PickerDialogCallback(EldaLixActivity activity) {
        this.activity = activity;
    }

}
