/*
 * Drives the green slider from the green input and reruns the simulator calculation after every
 * edit, typed or programmatic.
 */
package app.home.dashboard;

import android.text.Editable;
import android.text.TextWatcher;

public class SumTextWatcher implements TextWatcher {

    public final LoanSimulatorFragment simulator;

    public SumTextWatcher(LoanSimulatorFragment holder) {
        this.simulator = holder;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only focused typing moves the slider; spaces are stripped first and text that fails to
        // parse, such as an empty field, counts as 0.
        if (this.simulator.binding.greenInput.isFocused()) {
            int inputDouble = 0;
            try {
                inputDouble = Integer.parseInt(s.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException e) {
            }

            // Already matching the slider ends here, which stops the text and slider listeners
            // from updating each other in a loop.
            if (inputDouble == Integer.parseInt("" + this.simulator.binding.greenSeekBar.getProgress())) {
                return;
            }

            if (inputDouble < 0) {
                this.simulator.binding.greenSeekBar.setProgress(0);
                return;
            }
            // Typed values are clamped to 0..30000, e.g. 45000 moves the slider to 30000.
            if (inputDouble > 30000) {
                this.simulator.binding.greenSeekBar.setProgress(30000);
                return;
            }

            this.simulator.binding.greenSeekBar.setProgress((int) inputDouble);
            this.simulator.binding.greenInput.setSelection(this.simulator.binding.greenInput.getText().length());
        }

        LoanSimulatorFragment host = this.simulator;
        host.bindFocusListener(this.simulator.binding.greenInput);
    }

    public void afterTextChanged(Editable s) {
        simulator.calculate();
    }
}
