/*
 * Mirrors the duration bar's position into editTextDuree as plain digits, which
 * DurationTextWatcher parses back. That watcher returns early when the text already equals the
 * bar's progress, which ends the round trip.
 */
package app.eldalix.listeners;

import android.widget.SeekBar;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class DurationSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final EldaLixActivity activity;

    public DurationSeekBarListener(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.viewBinding.footer.editTextDuree.setText("" + seekBar.getProgress());
        activity.viewBinding.footer.editTextDuree.setSelection(activity.viewBinding.footer.editTextDuree.length());

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
