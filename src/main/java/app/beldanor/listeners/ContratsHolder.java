package app.beldanor.listeners;

import app.adapters.RetirementContractAdapter;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Listener of the retirement contract rows: the adapter reaches the contracts screen through it.
 */
public final class ContratsHolder implements RetirementContractAdapter.RetirementListener {
    public final ContratsActivity activity;

    public ContratsHolder(ContratsActivity activity) {
        this.activity = activity;
    }
}
