package app.beldanor.listeners;

import android.widget.SeekBar;

import java.util.Objects;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Syncs the amount field with its seek bar and refreshes the duration summary.
 */
public class CamRetraiteSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteSeekBarListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // This writes the raw progress while dragging; formatted text is only set in
        // onStopTrackingTouch.
        activity.binding.addressEdit.setText(seekBar.getProgress() + "");
        CamRetraiteActivity activity = this.activity;
        seekBar.getProgress();
        Objects.requireNonNull(activity);
        activity.binding.addressEdit.setSelection(activity.binding.addressEdit.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        activity.binding.addressEdit.setText(AlertUtils.formatInput(activity.activity, seekBar.getProgress() + ""));
        // The summary comes from durationSeekBar, not from the bar that fired the event, so it
        // stays correct whichever bar changed.
        activity.binding.dateText.setText(AndroidUtils.newStringBuilder("").append(activity.binding.zoomSeek.getProgress()).toString());
    }
}
