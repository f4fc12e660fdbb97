/*
 * Copies a seek bar's progress into the education screen's postalInput field. It writes raw digits
 * while the thumb moves and an AlertUtils.formatAmount result once the drag ends.
 */
package app.beldanor.listeners;

import android.widget.SeekBar;

import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

public class EducationAmountSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final CamEducationActivity activity;

    public EducationAmountSeekBarListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for programmatic progress changes too, so any formatted text is replaced by the
        // plain integer.
        activity.binding.postalInput.setText(seekBar.getProgress() + "");
        seekBar.getProgress();
        activity.binding.postalInput.setSelection(activity.binding.postalInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Formatting happens only at the end of a drag, so the field stays unformatted during
        // movement.
        activity.binding.postalInput.setText(AlertUtils.formatAmount(activity.activity, seekBar.getProgress() + ""));
    }


}
