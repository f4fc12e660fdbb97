package app.beldanor.listeners;

import app.ui.picker.AgePickerDialog;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Age picker callback bound to a NewSimulationBcsActivity; it adds no methods of its own.
 */
public final class NewSimulationListenerImpl implements AgePickerDialog.AgeCallback {

    public final NewSimulationBcsActivity activity;

    public NewSimulationListenerImpl(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }
}
