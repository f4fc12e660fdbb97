package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Switches the simulation form to the patrimony product.
 */
public final class PatrimonyClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    @Override
    public final void onClick(View it) {
        // "patri" marks the chosen product for later use by the activity.
        this.activity.valueA = "patri";
        this.activity.binding.titleText.setText(this.activity.activity.getString(R.string.campatrimoniane));
        this.activity.binding.subjectText.setText(this.activity.activity.getString(R.string.ask_userwhat));
        this.activity.binding.choiceLayout.setVisibility(View.GONE);
        this.activity.binding.formLayout.setVisibility(View.VISIBLE);
        // A new simulation must be run after this switch before the result is usable.
        this.activity.simulationEnabled = false;
    }

    public PatrimonyClickListener(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }
}
