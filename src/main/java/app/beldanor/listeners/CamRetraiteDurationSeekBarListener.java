package app.beldanor.listeners;

import android.widget.SeekBar;

import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Syncs the duration field with the duration seek bar.
 */
public class CamRetraiteDurationSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteDurationSeekBarListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.binding.noteEdit.setText(seekBar.getProgress() + "");
        activity.binding.noteEdit.setSelection(activity.binding.noteEdit.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Formatting is applied only when the drag ends.
        activity.binding.noteEdit.setText(AlertUtils.formatInput(activity.activity, seekBar.getProgress() + ""));
    }

}
