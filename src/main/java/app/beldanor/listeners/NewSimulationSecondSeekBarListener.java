package app.beldanor.listeners;

import android.widget.EditText;
import android.widget.SeekBar;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Copies the seek bar progress into the second amount input as raw digits and keeps the cursor at
 * the end.
 */
public class NewSimulationSecondSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationSecondSeekBarListener(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        this.activity.binding.simulationContent.form.valueCInput.setText("" + seekBar.getProgress());
        EditText secondAmountInput = this.activity.binding.simulationContent.form.valueCInput;
        // The cursor is moved to the end because setText resets the selection.
        secondAmountInput.setSelection(secondAmountInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
