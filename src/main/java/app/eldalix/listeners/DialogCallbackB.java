/*
 * Binds the activity to CopyTextDialog's callback type. The class only stores the activity
 * reference passed to its constructor.
 */
package app.eldalix.listeners;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.CopyTextDialog;

public final class DialogCallbackB implements CopyTextDialog.CopyTextCallback {
    public final EldaLixActivity activity;

    public DialogCallbackB(EldaLixActivity eldaLixActivity) {
        this.activity = eldaLixActivity;
    }
}
