/*
 * Keeps the amount field in step with its slider: each progress change writes the raw integer with
 * the cursor at the end, and releasing the thumb rewrites it as a formatted amount.
 */
package app.home.dashboard;

import android.widget.SeekBar;

import app.util.AlertUtils;

public class AmountSliderListener implements SeekBar.OnSeekBarChangeListener {

    public final LoanSimulatorFragment simulator;

    public AmountSliderListener(LoanSimulatorFragment simulator) {
        this.simulator = simulator;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // AmountTextWatcher returns early when the text equals the progress, which stops this
        // write from moving the slider again.
        simulator.binding.blueInput.setText("" + seekBar.getProgress());
        simulator.binding.blueInput.setSelection(simulator.binding.blueInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String amount = AlertUtils.formatAmount(simulator.getContext(),
                "" + seekBar.getProgress());
        simulator.binding.blueInput.setText(amount);
    }
}
