package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Chooses the retirement product and opens its simulation form.
 */
public final class SimulationRetraiteClick implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    public SimulationRetraiteClick(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.valueA = "retraite";
        activity.binding.choiceLayout.setVisibility(View.GONE);
        activity.binding.formLayout.setVisibility(View.VISIBLE);
        // Simulation stays off until the form is filled in again.
        activity.simulationEnabled = false;
    }
}
