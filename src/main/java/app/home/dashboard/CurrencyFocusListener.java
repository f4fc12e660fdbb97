/*
 * Focus handler for one input of the loan simulator, used on alphaInput: on gaining focus it calls
 * AndroidUtils.replaceTexts with the pairs comma to dot and whitespace to empty, and on losing
 * focus it rewrites the text through AlertUtils.formatAmount with the fragment's context.
 */
package app.home.dashboard;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public final class CurrencyFocusListener implements View.OnFocusChangeListener {

    public final LoanSimulatorFragment simulator;

    public final AppCompatEditText input;

    public CurrencyFocusListener(LoanSimulatorFragment simulator, AppCompatEditText input) {
        this.simulator = simulator;
        this.input = input;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            AndroidUtils.replaceTexts(input, ",", ".", "\\s", "");
        } else {
            // Handle focus lost
            input.setText(AlertUtils.formatAmount(simulator.getContext(), input.getText().toString()));
        }
    }
}
