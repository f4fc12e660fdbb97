package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Simulation back arrow (also the back key): from the form back to the product choice, from the
 * choice out of the screen.
 */
public final class SimulationToggleClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    public SimulationToggleClickListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.binding.choiceLayout.getVisibility() == View.VISIBLE) {
            activity.finish();
            return;
        }
        activity.binding.formLayout.setVisibility(View.GONE);
        activity.binding.resultLayout.setVisibility(View.GONE);
        activity.binding.choiceLayout.setVisibility(View.VISIBLE);
    }
}
