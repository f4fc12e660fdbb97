package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

import app.ui.base.BaseDialogFragment;
import app.ui.picker.AgePickerDialog;

/**
 * Opens the age picker (ages 18 to 69, each with a leading space); NewSimulationListenerImpl gets
 * the choice.
 */
public final class AgePickerClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    public AgePickerClickListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.optionsB.clear();
        for (int i = 18; i < 70; i++) activity.optionsB.add(" " + i);
        AgePickerDialog dialog = activity.birthDateHelper;
        dialog.items = activity.optionsB;
        BaseDialogFragment.show2(activity.getSupportFragmentManager(), dialog, dialog.getClass().getSimpleName());
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(activity.getSupportFragmentManager(), BaseDialogFragment.message);
        }
    }
}
