/*
 * Loads the fixed durations 2, 5, 7 and 10 into optionsB and gives them to the DurationDialog held
 * in savingsHelper. It shows the dialog through BaseDialogFragment.show2, then calls showNow if
 * the dialog is still not added.
 */
package app.beldanor.listeners;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import app.ui.picker.DurationDialog;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public final class SimulationDurationClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    @Override
    public final void onClick(View view) {
        // Clearing first keeps the four entries from piling up on repeated clicks.
        activity.optionsB.clear();
        activity.optionsB.add("2");
        activity.optionsB.add("5");
        activity.optionsB.add("7");
        activity.optionsB.add("10");
        DurationDialog dialog = activity.savingsHelper;
        dialog.items = activity.optionsB;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, dialog, dialog.getClass().getSimpleName());
        // If show2 left the dialog unattached, showNow adds it immediately as cancelable, tagged
        // BaseDialogFragment.message.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }

    public SimulationDurationClickListener(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }
}
