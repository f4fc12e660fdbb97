package app.beldanor.listeners;

import android.widget.SeekBar;

import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Keeps the amount field in step with the amount seek bar.
 */
public class CamEducationSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final CamEducationActivity activity;

    public CamEducationSeekBarListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The field shows the raw progress while dragging, and the cursor is moved to the end so
        // the user keeps typing after the digits.
        activity.binding.amountInput.setText(seekBar.getProgress() + "");
        activity.binding.amountInput.setSelection(activity.binding.amountInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Formatting is applied only once the drag ends, so the text is not reformatted on every
        // tick.
        activity.binding.amountInput.setText(AlertUtils.formatInput(activity.activity, seekBar.getProgress() + ""));

    }

}
