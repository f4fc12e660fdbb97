/*
 * Handles a pick in AgePickerDialog by writing the age and a derived duration into the
 * NewSimulationBcsActivity form, then dismisses the dialog whether or not a listener was set.
 */
package app.ui.picker;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.adapters.StringChoiceAdapter;
import app.beldanor.listeners.NewSimulationListenerImpl;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public final class AgeSelectionListener implements StringChoiceAdapter.StringSelectionListener {
    public final AgePickerDialog dialog;

    @Override
    public final void onSelect(String str) {
        AgePickerDialog agePickerDialog = this.dialog;
        if (agePickerDialog.listener != null) {
            NewSimulationBcsActivity activity = ((NewSimulationListenerImpl) agePickerDialog.listener).activity;
            activity.binding.simulationContent.form.ageText.setText(str);
            // Takes characters 6 to 9 of the birth date text as the year; text shorter than 10
            // characters throws StringIndexOutOfBoundsException.
            activity.birthYear = activity.binding.simulationContent.form.birthDateText.getText().toString().substring(6, 10);
            if (!activity.referenceYear.equals("")) {
                int birthYear = Integer.parseInt(activity.birthYear);
                // Duration is referenceYear minus the birth year, both parsed with
                // Integer.parseInt; a reference year 5 below the birth year gives -5 and the
                // alert.
                AndroidUtils.setTextConcat("", Integer.parseInt(activity.referenceYear) - birthYear,
                        activity.binding.simulationContent.form.durationText);
                if (AndroidUtils.parseIntText(activity.binding.simulationContent.form.durationText) < 0) {
                    AlertUtils.showError(activity.activity, "La durée doit être positive");
                }
            }
        }
        this.dialog.dismiss();
    }

    public AgeSelectionListener(AgePickerDialog dialog) {
        this.dialog = dialog;
    }
}
