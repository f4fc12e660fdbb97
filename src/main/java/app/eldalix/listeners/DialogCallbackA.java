/*
 * Binds the activity to TypeTauxDialog's callback type. The class only stores the activity
 * reference passed to its constructor.
 */
package app.eldalix.listeners;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.TypeTauxDialog;

public final class DialogCallbackA implements TypeTauxDialog.TypeTauxCallback {
    public final EldaLixActivity activity;

    public DialogCallbackA(EldaLixActivity eldaLixActivity) {
        this.activity = eldaLixActivity;
    }
}
