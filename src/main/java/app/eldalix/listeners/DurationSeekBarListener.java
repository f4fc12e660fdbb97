package app.eldalix.listeners;

import android.widget.SeekBar;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

/**
 * Writes the bar position into the duration field with the cursor at the end.
 */
public class DurationSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final EldaLixActivity activity;

    public DurationSeekBarListener(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // This triggers DurationTextWatcher, which returns early because the value equals the
        // progress.
        activity.viewBinding.creditInfo.durationField.setText("" + seekBar.getProgress());
        activity.viewBinding.creditInfo.durationField.setSelection(activity.viewBinding.creditInfo.durationField.length());

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
