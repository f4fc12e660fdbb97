package app.eldalix.listeners;

import app.adapters.DocumentAdapter;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

/**
 * Ties DocumentAdapter's listener type to the file activity by storing it; the class declares no
 * listener methods of its own.
 */
public final class EldaLixFileCallback implements DocumentAdapter.DocumentAdapterListener {

    public final EldaLixFileActivity activity;

    public EldaLixFileCallback(final EldaLixFileActivity activity) {
        this.activity = activity;
    }
}
