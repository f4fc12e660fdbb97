package app.beldanor.listeners;

import app.ui.picker.ObjectiveDialog;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Listener of the simulation's objective picker: the picker writes the choice into the screen through it.
 */
public final class SimulationBcsListener implements ObjectiveDialog.ObjectiveListener {
    public final NewSimulationBcsActivity activity;

    public SimulationBcsListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }
}
