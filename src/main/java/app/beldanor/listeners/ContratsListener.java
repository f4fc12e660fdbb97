package app.beldanor.listeners;

import app.adapters.SecoursAdapter;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Keeps a reference to the contracts activity; no SecoursListener methods are overridden.
 */
public final class ContratsListener implements SecoursAdapter.SecoursListener {
    public final ContratsActivity activity;

    public ContratsListener(ContratsActivity contratsActivity) {
        this.activity = contratsActivity;
    }
}
