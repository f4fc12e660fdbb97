package app.beldanor.listeners;

import app.adapters.MrhContractAdapter;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Listener of the home insurance contract rows: the adapter reaches the contracts screen through it.
 */
public final class ContratsActionCallbackAdapter implements MrhContractAdapter.MrhContractClickListener {
    public final ContratsActivity activity;

    public ContratsActionCallbackAdapter(ContratsActivity activity) {
        this.activity = activity;
    }
}
