package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Handles the "yes" choice for the other-person option on the simulation form.
 */
public final class NewSimulationOtherCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationOtherCheckedListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        NewSimulationBcsActivity activity = this.activity;
        Objects.requireNonNull(activity);
        // Only a check has an effect; unchecking changes nothing.
        if (isChecked) {
            activity.flagA = true;
            activity.binding.simulationContent.form.periodicityLayout.setVisibility(View.GONE);
            activity.binding.simulationContent.form.customAmountLayout.setVisibility(View.VISIBLE);
            activity.binding.simulationContent.form.customDurationLayout.setVisibility(View.VISIBLE);
            // Sets the radio pair by hand so that "no" and "yes" are never both checked.
            activity.binding.simulationContent.form.optionYes.setChecked(false);
            activity.binding.simulationContent.form.optionNo.setChecked(true);
        }
    }
}
