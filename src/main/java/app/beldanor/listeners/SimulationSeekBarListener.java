package app.beldanor.listeners;

import android.widget.SeekBar;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Duration seek bar: writes its value into the duration field.
 */
public final class SimulationSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final NewSimulationBcsActivity activity;

    public SimulationSeekBarListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.binding.simulationContent.form.valueDInput.setText(String.valueOf(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
