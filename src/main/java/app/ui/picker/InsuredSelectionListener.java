/*
 * Handles a pick in PaymentAgePickerDialog. It writes the pick into paymentAgeText and sets
 * durationText to the picked value minus ageText. It warns on a negative result, then always
 * dismisses the dialog.
 */
package app.ui.picker;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.adapters.StringChoiceAdapter;
import app.beldanor.listeners.NewSimulationListener;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public final class InsuredSelectionListener implements StringChoiceAdapter.StringSelectionListener {
    public final PaymentAgePickerDialog dialog;

    @Override
    public final void onSelect(String str) {
        PaymentAgePickerDialog paymentAgePickerDialog = this.dialog;
        if (paymentAgePickerDialog.listener != null) {
            // The dialog's listener must be a NewSimulationListener, or this cast throws
            // ClassCastException.
            NewSimulationBcsActivity activity =
                    ((NewSimulationListener) paymentAgePickerDialog.listener).activity;
            activity.binding.simulationContent.form.paymentAgeText.setText(str);
            // An empty pick skips the calculation. For example, "60" with age 35 writes 25, while
            // 30 with age 35 gives -5 and the alert. Non-numeric text throws
            // NumberFormatException.
            if (!str.equals("")) {
                int age = AndroidUtils.parseIntText(activity.binding.simulationContent.form.ageText);
                AndroidUtils.setTextConcat("", Integer.parseInt(str.trim()) - age,
                        activity.binding.simulationContent.form.durationText);
                if (AndroidUtils.parseIntText(activity.binding.simulationContent.form.durationText) < 0) {
                    AlertUtils.showError(activity.activity, "La durée doit être positive");
                }
            }
        }
        this.dialog.dismiss();
    }

    public InsuredSelectionListener(PaymentAgePickerDialog dialog) {
        this.dialog = dialog;
    }
}
