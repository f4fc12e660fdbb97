package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Handles the "yes" choice for the self option on the simulation form.
 */
public final class NewSimulationCustomOptionCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationCustomOptionCheckedListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        NewSimulationBcsActivity activity = this.activity;
        Objects.requireNonNull(activity);
        // Only a check has an effect; unchecking leaves flagA and the layouts as they
        // are.
        if (isChecked) {
            activity.flagA = true;
            activity.binding.simulationContent.form.periodicityLayout.setVisibility(View.GONE);
            activity.binding.simulationContent.form.customAmountLayout.setVisibility(View.VISIBLE);
            activity.binding.simulationContent.form.customDurationLayout.setVisibility(View.VISIBLE);
            // Sets the radio pair by hand so that "no" and "yes" are never both checked.
            activity.binding.simulationContent.form.optionThird.setChecked(false);
            activity.binding.simulationContent.form.optionFourth.setChecked(true);
        }
    }
}
