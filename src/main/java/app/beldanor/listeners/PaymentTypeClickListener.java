package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

import app.ui.base.BaseDialogFragment;
import app.ui.picker.PaymentAgePickerDialog;

/**
 * Opens the payment-age picker (ages 18 to 69, each with a leading space); NewSimulationListener
 * gets the choice.
 */
public final class PaymentTypeClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    public PaymentTypeClickListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.optionsC.clear();
        for (int i = 18; i < 70; i++) activity.optionsC.add(" " + i);
        PaymentAgePickerDialog dialog = activity.incomeHelper;
        dialog.items = activity.optionsC;
        BaseDialogFragment.show2(activity.getSupportFragmentManager(), dialog, dialog.getClass().getSimpleName());
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(activity.getSupportFragmentManager(), BaseDialogFragment.message);
        }
    }
}
