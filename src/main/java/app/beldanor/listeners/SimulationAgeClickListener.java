/*
 * Fills the simulation activity's optionsC with the ages 18 through 25 and shows them in the
 * EnjoymentAgePickerDialog held by durationHelper.
 */
package app.beldanor.listeners;

import android.view.View;

import app.ui.picker.EnjoymentAgePickerDialog;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public final class SimulationAgeClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    @Override
    public final void onClick(View view) {
        // Clearing first keeps the list at exactly eight entries however often this runs.
        activity.optionsC.clear();
        for (int i = 18; i <= 25; i++) {
            // Each label starts with a space, for example " 18", so parsing a chosen label needs a
            // trim first.
            activity.optionsC.add(" " + i);
        }
        EnjoymentAgePickerDialog dialog = activity.durationHelper;
        dialog.items = activity.optionsC;
        dialog.showPicker(activity.getSupportFragmentManager());
    }

    public SimulationAgeClickListener(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }
}
