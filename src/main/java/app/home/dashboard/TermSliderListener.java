/*
 * Copies the term slider into the term field only for user drags; programmatic changes, such as
 * those from TermTextWatcher, return at once. Dragging below 6 snaps to 6: a drag to 3 becomes 6
 * and the field shows 6.
 */
package app.home.dashboard;

import android.widget.SeekBar;

public class TermSliderListener implements SeekBar.OnSeekBarChangeListener {

    public final LoanSimulatorFragment simulator;

    public TermSliderListener(LoanSimulatorFragment simulator) {
        this.simulator = simulator;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        if(!b){
            return;
        }
        if(i < 6){
            seekBar.setProgress(6);
        }
        simulator.binding.redInput.setText("" + seekBar.getProgress());
        simulator.binding.redInput.setSelection(simulator.binding.redInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
