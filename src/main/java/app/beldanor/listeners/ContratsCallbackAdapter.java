package app.beldanor.listeners;

import app.adapters.EducationAdapter;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Listener of the education contract rows: the adapter reaches the contracts screen through it.
 */
public final class ContratsCallbackAdapter implements EducationAdapter.EducationListener {
    public final ContratsActivity activity;

    public ContratsCallbackAdapter(ContratsActivity activity) {
        this.activity = activity;
    }
}
