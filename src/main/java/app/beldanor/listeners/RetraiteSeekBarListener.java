package app.beldanor.listeners;

import android.widget.EditText;
import android.widget.SeekBar;

import java.util.Objects;

import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Copies the seek bar value into the amount field while it moves. The formatted amount is written
 * only when the drag ends.
 */
public class RetraiteSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final CamRetraiteActivity activity;

    public RetraiteSeekBarListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        this.activity.binding.cityEdit.setText("" + seekBar.getProgress());
        CamRetraiteActivity camRetraiteActivity = this.activity;
        seekBar.getProgress();
        Objects.requireNonNull(camRetraiteActivity);
        EditText amountText = this.activity.binding.cityEdit;
        // Puts the cursor at the end of the field, because setText resets the selection.
        amountText.setSelection(amountText.length());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        // Formatting is applied only on release, so the raw digits shown during the drag are
        // replaced here.
        camRetraiteActivity.binding.cityEdit.setText(AlertUtils.formatAmount(camRetraiteActivity.activity, "" + seekBar.getProgress()));
    }
}
