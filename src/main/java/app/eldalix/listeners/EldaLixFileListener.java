package app.eldalix.listeners;

import ui.credit_habitat.choice.SegmentsDialog;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

/**
 * Ties SegmentsDialog's callback type to the credit activity by storing it; the class declares no
 * callback methods of its own.
 */
public final class EldaLixFileListener implements SegmentsDialog.SegmentsCallback {
    public final EldaLixActivity activity;

    public EldaLixFileListener(final EldaLixActivity activity) {
        this.activity = activity;
    }
}
