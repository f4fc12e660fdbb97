package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public final class NewSimulationCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final NewSimulationBcsActivity activity;

    public NewSimulationCheckedListener(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }

    /**
     * Checking this box selects the first option. It clears flagB, shows periodicity
     * and hides the custom amount and duration fields.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            this.activity.flagB = Boolean.FALSE;
            this.activity.binding.simulationContent.form.periodicityLayout.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.customAmountLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.customDurationLayout.setVisibility(View.GONE);
            // The two option boxes are kept mutually exclusive by hand here. Unchecking does
            // nothing.
            this.activity.binding.simulationContent.form.optionYes.setChecked(true);
            this.activity.binding.simulationContent.form.optionNo.setChecked(false);
        }
    }
}
