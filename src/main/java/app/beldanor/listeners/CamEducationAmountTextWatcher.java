package app.beldanor.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Keeps the duration seek bar in step with the typed duration, clamped to 0 to 12.
 */
public class CamEducationAmountTextWatcher implements TextWatcher {

    public final CamEducationActivity activity;

    public CamEducationAmountTextWatcher(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only typing in the focused field moves the seek bar, so updates that start from the seek
        // bar do not loop back here.
        if (activity.binding.durationInput.isFocused()) {
            double inputDuration = 0d;
            try {
                inputDuration = Double.parseDouble(s.toString());
            } catch (NumberFormatException ex) {
                // Non-numeric input counts as 0
            }

            // Equal values return early so setting the seek bar does not trigger a redundant
            // update.
            double existingDuration = Double.parseDouble(activity.binding.zoomSeekBar.getProgress() + "");
            if (inputDuration == existingDuration)
                return;

            if (inputDuration < 0d) {
                activity.binding.zoomSeekBar.setProgress((int) 0d);
                return;
            } else if (inputDuration > 12) {
                activity.binding.zoomSeekBar.setProgress((int) 12);
                return;
            } else {
                // A fraction is cut off, so 3.7 moves the bar to 3.
                activity.binding.zoomSeekBar.setProgress((int) inputDuration);
                // Keeps the cursor at the end of the text after the update.
                activity.binding.durationInput.setSelection(activity.binding.durationInput.getText().length());
            }
        }

        // Reattached on every text change, replacing the previous focus listener.
        activity.binding.durationInput.setOnFocusChangeListener(new AmountFocusChangeListener(activity.binding.durationInput));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
