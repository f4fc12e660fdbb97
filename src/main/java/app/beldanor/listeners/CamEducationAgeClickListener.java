package app.beldanor.listeners;

import android.view.View;

import app.ui.picker.EnjoymentAgePickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Fills the age picker and shows it.
 */
public final class CamEducationAgeClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CamEducationAgeClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CamEducationActivity activity = this.activity;
        // Cleared first so that repeated clicks do not add the ages again.
        activity.childNames.clear();
        // Ages 18 to 25 inclusive give eight choices, each with a leading space, e.g. " 18".
        for (int c = 18; c <= 25; c++) {
            activity.childNames.add(" " + c);
        }
        EnjoymentAgePickerDialog enjoymentAgePickerDialog = activity.formController;
        enjoymentAgePickerDialog.items = activity.childNames;
        enjoymentAgePickerDialog.showPicker(activity.getSupportFragmentManager());
    }
}
