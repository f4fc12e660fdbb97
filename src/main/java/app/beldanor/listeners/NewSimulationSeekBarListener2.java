package app.beldanor.listeners;

import android.widget.EditText;
import android.widget.SeekBar;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Copies the seek bar progress into the first amount input as raw digits. The start and stop
 * tracking events are ignored.
 */
public class NewSimulationSeekBarListener2 implements SeekBar.OnSeekBarChangeListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationSeekBarListener2(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        this.activity.binding.simulationContent.form.valueBInput.setText("" + seekBar.getProgress());
        EditText amountInput = this.activity.binding.simulationContent.form.valueBInput;
        // Moves the cursor to the end after each setText so that further typing appends.
        amountInput.setSelection(amountInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
