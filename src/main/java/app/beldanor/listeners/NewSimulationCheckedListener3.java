package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Selects the first option: only its layout is shown and its radio is checked while the second is
 * cleared.
 */
public final class NewSimulationCheckedListener3 implements CompoundButton.OnCheckedChangeListener {
    public final NewSimulationBcsActivity activity;

    public NewSimulationCheckedListener3(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        NewSimulationBcsActivity newSimulationBcsActivity = this.activity;
        Objects.requireNonNull(newSimulationBcsActivity);
        if (z) {
            // otherOptionSelected is set to FALSE, matching the first option being chosen.
            newSimulationBcsActivity.flagB = Boolean.FALSE;
            newSimulationBcsActivity.binding.simulationContent.form.periodicityLayout.setVisibility(View.VISIBLE);
            newSimulationBcsActivity.binding.simulationContent.form.customAmountLayout.setVisibility(View.GONE);
            newSimulationBcsActivity.binding.simulationContent.form.customDurationLayout.setVisibility(View.GONE);
            // The radios are set by code, not by a RadioGroup, so both must be set to keep them
            // exclusive.
            newSimulationBcsActivity.binding.simulationContent.form.optionThird.setChecked(true);
            newSimulationBcsActivity.binding.simulationContent.form.optionFourth.setChecked(false);
        }
    }
}
