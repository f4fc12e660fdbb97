package app.beldanor.listeners;

import androidx.fragment.app.FragmentManager;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;
import app.ui.base.BaseDialogFragment;
import app.ui.picker.ContractDurationPickerDialog;

/**
 * Rebuilds the age list from 18 to 69, with the upper bound excluded, and opens the duration
 * picker with it.
 */
public final class NewSimulationAgeClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    public NewSimulationAgeClickListener(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }

    @Override
    public final void onClick(View view) {
        NewSimulationBcsActivity newSimulationBcsActivity = this.activity;
        // The list is cleared first so that repeated clicks do not append duplicate entries.
        newSimulationBcsActivity.optionsA.clear();
        for (int i = 18; i < 70; i++) {
            // Each entry has a leading space, so readers must trim it before parsing.
            newSimulationBcsActivity.optionsA.add(" " + i);
        }
        ContractDurationPickerDialog contractDurationPickerDialog = newSimulationBcsActivity.ageHelper;
        contractDurationPickerDialog.items = newSimulationBcsActivity.optionsA;
        FragmentManager fragmentManager = newSimulationBcsActivity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, contractDurationPickerDialog, contractDurationPickerDialog.getClass().getSimpleName());
        // The dialog is shown a second time only if show2 did not already add it, which
        // avoids a double add.
        if (!contractDurationPickerDialog.isAdded()) {
            contractDurationPickerDialog.setCancelable(true);
            contractDurationPickerDialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
