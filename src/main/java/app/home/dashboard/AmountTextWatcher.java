/*
 * Drives the amount slider from typed text and reruns the simulator's calculation after every
 * edit, including edits made by the slider listener.
 */
package app.home.dashboard;

import android.text.Editable;
import android.text.TextWatcher;

public class AmountTextWatcher implements TextWatcher {

    public final LoanSimulatorFragment simulator;

    public AmountTextWatcher(LoanSimulatorFragment holder) {
        this.simulator = holder;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only typing in the focused field moves the slider; whitespace is stripped first, and
        // text that still fails to parse, such as an empty field, counts as 0.
        if (this.simulator.binding.blueInput.isFocused()) {
            int inputDouble = 0;
            try {
                inputDouble = Integer.parseInt(s.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException e) {
            }

            // Already equal to the slider: returning here breaks the loop with
            // AmountSliderListener, which writes the progress back as text.
            if (inputDouble == Integer.parseInt("" + this.simulator.binding.blueSeekBar.getProgress())) {
                return;
            }

            // Typed values are clamped to 0..5000000, e.g. 7000000 moves the slider to 5000000.
            if (inputDouble < 0) {
                this.simulator.binding.blueSeekBar.setProgress(0);
                return;
            }
            if (inputDouble > 5000000) {
                this.simulator.binding.blueSeekBar.setProgress(5000000);
                return;
            }

            this.simulator.binding.blueSeekBar.setProgress((int) inputDouble);
            this.simulator.binding.blueInput.setSelection(this.simulator.binding.blueInput.getText().length());
        }

        LoanSimulatorFragment host = this.simulator;
        host.bindFocusListener(this.simulator.binding.blueInput);
    }

    public void afterTextChanged(Editable s) {
        simulator.calculate();
    }
}
