package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Switches the simulation screen from product choice to the education input form.
 */
public final class NewSimulationEducationClickListener implements View.OnClickListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationEducationClickListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // valueA (the product) drives which result rows NewSimulationResetClickListener shows; it must stay
        // "education" to match that check.
        activity.valueA = "education";
        activity.binding.titleText.setText(activity.activity.getString(R.string.cam_education));
        activity.binding.subjectText.setText(activity.activity.getString(R.string.dotted_field));
        activity.binding.choiceLayout.setVisibility(View.GONE);
        activity.binding.formLayout.setVisibility(View.VISIBLE);
        // Simulation stays off until the form is filled in again.
        activity.simulationEnabled = false;
    }
}
