/*
 * Handles a tap in ContractDurationPickerDialog. It writes the choice into termAgeText and sets
 * durationText to the chosen value minus the age in ageText. It warns when that result is negative
 * and always dismisses the dialog.
 */
package app.ui.picker;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.adapters.StringChoiceAdapter;
import app.beldanor.listeners.NewSimulationCallback;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public final class DurationSelectionListener implements StringChoiceAdapter.StringSelectionListener {
    public final ContractDurationPickerDialog dialog;

    @Override
    public final void onSelect(String str) {
        ContractDurationPickerDialog contractDurationPickerDialog = this.dialog;
        if (contractDurationPickerDialog.listener != null) {
            NewSimulationBcsActivity activity =
                    ((NewSimulationCallback) contractDurationPickerDialog.listener).activity;
            activity.binding.simulationContent.form.termAgeText.setText(str);
            // Only a non-empty choice recomputes the duration, and trim() lets padded values
            // parse. For example, " 65 " with age 40 gives 25, while 30 with age 40 gives -10 and
            // the alert. A non-numeric choice throws NumberFormatException.
            if (!str.equals("")) {
                int age = AndroidUtils.parseIntText(activity.binding.simulationContent.form.ageText);
                AndroidUtils.setTextConcat("",
                        Integer.parseInt(str.trim()) - age,
                        activity.binding.simulationContent.form.durationText);
                if (AndroidUtils.parseIntText(activity.binding.simulationContent.form.durationText) < 0) {
                    AlertUtils.showError(activity.activity, "La durée doit être positive");
                }
            }
        }
        this.dialog.dismiss();
    }

    public DurationSelectionListener(ContractDurationPickerDialog dialog) {
        this.dialog = dialog;
    }
}
