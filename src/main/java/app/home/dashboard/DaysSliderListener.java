/*
 * Mirrors the green slider's progress into the green input as plain digits on each change, with
 * the cursor moved to the end; a progress at or below 0 is set to 0 first, and nothing is
 * reformatted on release.
 */
package app.home.dashboard;

import android.widget.SeekBar;

public class DaysSliderListener implements SeekBar.OnSeekBarChangeListener {

    public final LoanSimulatorFragment simulator;

    public DaysSliderListener(LoanSimulatorFragment simulator) {
        this.simulator = simulator;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        if(i <= 0){
            seekBar.setProgress(0);
        }
        simulator.binding.greenInput.setText("" + seekBar.getProgress());
        simulator.binding.greenInput.setSelection(simulator.binding.greenInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
