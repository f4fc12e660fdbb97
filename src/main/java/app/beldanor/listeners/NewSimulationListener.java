package app.beldanor.listeners;

import app.ui.picker.PaymentAgePickerDialog;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Keeps a reference to the simulation activity and overrides no callback method.
 */
public final class NewSimulationListener implements PaymentAgePickerDialog.PaymentAgeCallback {
    public final NewSimulationBcsActivity activity;

    public NewSimulationListener(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }
}
