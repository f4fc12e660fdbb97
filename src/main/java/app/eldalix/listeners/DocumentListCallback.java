/*
 * Ties ChargerAdapter's listener type to the file activity by storing that activity; the class
 * declares no listener methods of its own.
 */
package app.eldalix.listeners;

import app.adapters.ChargerAdapter;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

public final class DocumentListCallback implements ChargerAdapter.ChargerListener {

    public final EldaLixFileActivity activity;

    public DocumentListCallback(final EldaLixFileActivity activity) {
        this.activity = activity;
    }
}
