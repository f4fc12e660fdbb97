/*
 * Drives the rate slider from typed text, installs a currency focus listener on the rate field,
 * and reruns the calculation after every edit.
 */
package app.home.dashboard;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

public class RateTextWatcher implements TextWatcher {

    public final LoanSimulatorFragment simulator;

    public RateTextWatcher(LoanSimulatorFragment holder) {
        this.simulator = holder;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (this.simulator.binding.alphaInput.isFocused()) {
            double inputDouble = 0.0D;
            try {
                // Parsed as a double, so text that fails to parse, such as an empty field, counts
                // as 0.
                inputDouble = Double.parseDouble(s.toString());
            } catch (NumberFormatException e) {
            }

            if (inputDouble == Double.parseDouble("" + this.simulator.binding.alphaSeekBar.getProgress())) {
                return;
            }

            if (inputDouble < 0.0D) {
                this.simulator.binding.alphaSeekBar.setProgress(0);
                return;
            }
            // Values are clamped to 0..12, and fractions are cut for the slider: typing 7.5 sets
            // progress 7.
            if(inputDouble > 12.0D) {
                this.simulator.binding.alphaSeekBar.setProgress(12);
                return;
            }

            this.simulator.binding.alphaSeekBar.setProgress((int) inputDouble);
            this.simulator.binding.alphaInput.setSelection(this.simulator.binding.alphaInput.getText().length());
        }

        AppCompatEditText rateInput = this.simulator.binding.alphaInput;

        // A new CurrencyFocusListener replaces the field's previous focus listener on each change,
        // focused or not.
        rateInput.setOnFocusChangeListener(new CurrencyFocusListener(this.simulator, rateInput));
    }

    public void afterTextChanged(Editable s) {
        simulator.calculate();
    }


}
