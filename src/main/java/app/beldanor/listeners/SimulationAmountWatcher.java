package app.beldanor.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Amount typed by hand: moves the amount seek bar to its whole part (digits only; an empty field gives 0).
 */
public final class SimulationAmountWatcher implements TextWatcher {
    public final NewSimulationBcsActivity activity;

    public SimulationAmountWatcher(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The field is shown formatted ("800,00") once it loses focus: the cents are not part of the bar's value.
        String digits = s.toString().replaceAll("[,.].*$", "").replaceAll("[^0-9]", "");
        if (digits.length() > 9) return;
        activity.binding.simulationContent.form.seekIncome.setProgress(digits.isEmpty() ? 0 : Integer.parseInt(digits));
    }
}
