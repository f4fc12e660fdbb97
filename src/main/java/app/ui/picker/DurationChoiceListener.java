/*
 * Writes a chosen duration into the simulation form behind DurationDialog, then closes the dialog.
 * The dialog's listener must be a SimulationDialogCallback, because it is cast to reach the
 * activity's binding.
 */
package app.ui.picker;

import app.adapters.StringChoiceAdapter;
import app.beldanor.listeners.SimulationDialogCallback;

public final class DurationChoiceListener implements StringChoiceAdapter.StringSelectionListener {
    public final DurationDialog dialog;

    public DurationChoiceListener(DurationDialog durationDialog) {
        this.dialog = durationDialog;
    }

    @Override
    public final void onSelect(String str) {
        DurationDialog durationDialog = this.dialog;
        DurationDialog.DurationListener durationListener = durationDialog.listener;
        // Without a listener, the text is not written, but the dialog still closes.
        if (durationListener != null) {
            SimulationDialogCallback simulationDialogCallback = (SimulationDialogCallback) durationListener;
            simulationDialogCallback.activity.binding.simulationContent.form.durationView.setText(str);
        }
        durationDialog.dismiss();
    }
}
