package app.beldanor.listeners;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;
import app.ui.picker.ContractDurationPickerDialog;

/**
 * Holds the activity for the duration picker callback. It adds no behaviour of its own.
 */
public final class NewSimulationCallback implements ContractDurationPickerDialog.ContractDurationCallback {
    public final NewSimulationBcsActivity activity;

    public NewSimulationCallback(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }
}
