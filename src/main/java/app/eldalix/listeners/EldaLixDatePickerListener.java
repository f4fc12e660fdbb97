/*
 * Ties ConfirmDialog's callback type to the credit activity by storing it; the class declares no
 * callback methods of its own.
 */
package app.eldalix.listeners;

import ui.credit_habitat.choice.ConfirmDialog;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class EldaLixDatePickerListener implements ConfirmDialog.ConfirmCallback {
    public final EldaLixActivity activity;

    public  EldaLixDatePickerListener(final EldaLixActivity activity) {
        this.activity = activity;
    }
}
