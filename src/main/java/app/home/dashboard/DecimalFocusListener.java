/*
 * Focus handler that LoanSimulatorFragment.bindFocusListener puts on the blue, green and red
 * inputs: on gaining focus it calls AndroidUtils.replaceTexts with comma to dot and whitespace to
 * empty, and on losing focus it rewrites the text through AlertUtils.formatNumber.
 */
package app.home.dashboard;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public final class DecimalFocusListener implements View.OnFocusChangeListener {

    public final LoanSimulatorFragment simulator;

    public final AppCompatEditText input;

    public DecimalFocusListener(LoanSimulatorFragment simulator, AppCompatEditText input) {
        this.simulator = simulator;
        this.input = input;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {

        if (hasFocus) {
            AndroidUtils.replaceTexts(input, ",", ".", "\\s", "");
        } else {
            // Handle focus lost
            input.setText(AlertUtils.formatNumber(simulator.getContext(), input.getText().toString()));
        }

    }
}
