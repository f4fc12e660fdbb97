package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public class NewSimulationInsuranceCheckedListener
        implements CompoundButton.OnCheckedChangeListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationInsuranceCheckedListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the optional insurance fields while the box is checked and hides them when it is
     * unchecked. The visibility always follows the check state.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) {
            this.activity.binding.simulationContent.form.optionalInsuranceLayout.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.optionalInsuranceAmountLayout.setVisibility(View.VISIBLE);
        } else {
            this.activity.binding.simulationContent.form.optionalInsuranceLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.optionalInsuranceAmountLayout.setVisibility(View.GONE);
        }
    }
}
