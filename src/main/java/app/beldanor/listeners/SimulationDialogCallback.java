package app.beldanor.listeners;

import app.ui.picker.DurationDialog;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Listener of the simulation's duration picker: the picker writes the choice into the screen through it.
 */
public final class SimulationDialogCallback implements DurationDialog.DurationListener {
    public final NewSimulationBcsActivity activity;

    public SimulationDialogCallback(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }
}
