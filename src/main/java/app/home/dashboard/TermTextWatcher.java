/*
 * Drives the term slider from the typed term, then rebinds the simulator's focus listener and
 * reruns the calculation after each edit.
 */
package app.home.dashboard;

import android.text.Editable;
import android.text.TextWatcher;

public class TermTextWatcher implements TextWatcher {

    public final LoanSimulatorFragment simulator;

    public TermTextWatcher(LoanSimulatorFragment holder) {
        this.simulator = holder;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only a focused field moves the slider; spaces are stripped and text that fails to parse,
        // such as an empty field, counts as 0.
        if (this.simulator.binding.redInput.isFocused()) {
            int inputDouble = 0;
            try {
                inputDouble = Integer.parseInt(s.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException e) {
            }

            // Nothing moves when the slider already holds this value; because TermSliderListener
            // ignores programmatic changes, the field keeps exactly what was typed.
            if (inputDouble == Integer.parseInt("" + this.simulator.binding.redSeekBar.getProgress())) {
                return;
            }

            // This allows a value below the 6 floor; TermSliderListener snaps only a dragged slider
            // back to 6.
            if (inputDouble < 0) {
                this.simulator.binding.redSeekBar.setProgress(0);
                return;
            }
            // Values above 300 pin the slider at 300, e.g. 480 sets 300 while the field keeps
            // showing 480.
            if (inputDouble > 300) {
                this.simulator.binding.redSeekBar.setProgress(300);
                return;
            }

            this.simulator.binding.redSeekBar.setProgress((int) inputDouble);
            this.simulator.binding.redInput.setSelection(this.simulator.binding.redInput.getText().length());
        }

        LoanSimulatorFragment host = this.simulator;
        host.bindFocusListener(this.simulator.binding.redInput);
    }

    public void afterTextChanged(Editable s) {
        simulator.calculate();
    }


}
