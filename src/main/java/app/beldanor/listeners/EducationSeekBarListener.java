/*
 * Mirrors a seek bar's progress into cityInput. It writes raw digits during movement and a
 * formatted amount when the drag ends, and it copies that formatted text into ibanText.
 */
package app.beldanor.listeners;

import android.widget.SeekBar;

import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

public class EducationSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final CamEducationActivity activity;

    public EducationSeekBarListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Fires for programmatic changes as well, so formatted text is overwritten by the bare
        // integer.
        activity.binding.cityInput.setText(seekBar.getProgress() + "");
        seekBar.getProgress();
        activity.binding.cityInput.setSelection(activity.binding.cityInput.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.binding.cityInput.setText(AlertUtils.formatAmount(activity.activity, seekBar.getProgress() + ""));

        // Copies the text formatted just above, so ibanText matches cityInput; it is refreshed
        // only when a drag ends.
        activity.binding.ibanText.setText(activity.binding.cityInput.getText().toString());
    }
}
