package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Runs the simulation on the filled form: enables the result and shows it in place of the form.
 */
public final class SimulationClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    public SimulationClickListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.simulationEnabled = true;
        activity.binding.formLayout.setVisibility(View.GONE);
        activity.binding.resultLayout.setVisibility(View.VISIBLE);
    }
}
