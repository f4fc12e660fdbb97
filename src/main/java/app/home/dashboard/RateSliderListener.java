/*
 * Writes the rate slider's progress into the rate field as a whole number, cursor at end, on every
 * change; RateTextWatcher's equality check keeps that write from moving the slider again.
 */
package app.home.dashboard;

import android.widget.SeekBar;

public class RateSliderListener implements SeekBar.OnSeekBarChangeListener {

    public final LoanSimulatorFragment simulator;

    public RateSliderListener(LoanSimulatorFragment simulator) {
        this.simulator = simulator;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        simulator.binding.alphaInput.setText("" + seekBar.getProgress());
        simulator.binding.alphaInput.setSelection(simulator.binding.alphaInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
