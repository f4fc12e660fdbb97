package app.beldanor.listeners;

import app.ui.picker.SituationDialog;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Picker listener bound to the activity; it adds no methods of its own.
 */
public final class SecoursMondeListener implements SituationDialog.SituationListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeListener(SecoursMondeActivity SecoursMondeActivity) {
        this.activity = SecoursMondeActivity;
    }
}
