package app.beldanor.listeners;

import android.widget.SeekBar;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Copies the seek bar value into the simulation amount field.
 */
public class NewSimulationSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationSeekBarListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Unlike the other amount seek bars, nothing here formats the value when the drag ends, so
        // the field keeps the raw integer text.
        activity.binding.simulationContent.form.amountInput.setText(seekBar.getProgress() + "");
        activity.binding.simulationContent.form.amountInput.setSelection(activity.binding.simulationContent.form.amountInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
