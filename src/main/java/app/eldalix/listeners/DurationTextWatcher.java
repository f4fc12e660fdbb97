package app.eldalix.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

/**
 * Mirrors typed duration text onto the duration seek bar, clamped to 12..300.
 */
public class DurationTextWatcher implements TextWatcher {

    public final EldaLixActivity activity;

    public DurationTextWatcher(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int progressValue;
        try {
            progressValue = Integer.parseInt(s.toString());
        } catch (NumberFormatException ignored) {
            progressValue = 0;
        }
        // Returning on an equal value stops the loop with DurationSeekBarListener, which rewrites
        // this field.
        if (progressValue == activity.viewBinding.footer.seekBarDuree.getProgress()) return;
        // Empty or non-numeric text parses to 0 and pins the bar to 12. The text itself is not
        // corrected, so a duration can be typed digit by digit.
        if (progressValue < 12) {
            String typed = s.toString();
            activity.viewBinding.footer.seekBarDuree.setProgress(12);
            // Moving the bar makes its listener rewrite this field, so the typed text is put back.
            if (!typed.equals(activity.viewBinding.footer.editTextDuree.getText().toString())) {
                activity.viewBinding.footer.editTextDuree.setText(typed);
                activity.viewBinding.footer.editTextDuree.setSelection(typed.length());
            }
        } else if (progressValue > 300) {
            activity.viewBinding.footer.seekBarDuree.setProgress(300);
        } else {
            activity.viewBinding.footer.seekBarDuree.setProgress(progressValue);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
