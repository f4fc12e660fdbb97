package app.beldanor.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Keeps the first amount's seek bar in step with the first amount field; the work happens in
 * beforeTextChanged.
 */
public class CamEducationAmountBeforeWatcher implements TextWatcher {
    public final CamEducationActivity activity;

    public CamEducationAmountBeforeWatcher(CamEducationActivity education) {
        this.activity = education;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Keep the seek bar in sync with the typed amount, clamped to 200..100000
        if (this.activity.binding.cityInput.isFocused()) {
            // Empty or unparsable text, or a value beyond int range, counts as 200, the lower
            // bound.
            int value = 200;
            try {
                // Whitespace is removed first, so "12 000" parses as 12000.
                value = Integer.parseInt(s.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException ignored) {
            }
            double val2 = Double.parseDouble(this.activity.binding.volumeSeekBar.getProgress() + "");
            if (value == val2) {
                return;
            }
            // Values outside 200..100000 pin the seek bar to the nearest bound and leave the
            // cursor where it is.
            if (value < 200) {
                this.activity.binding.volumeSeekBar.setProgress(200);
                return;
            }
            if (value > 100000) {
                this.activity.binding.volumeSeekBar.setProgress(100000);
                return;
            }
            this.activity.binding.volumeSeekBar.setProgress(value);
            this.activity.binding.cityInput.setSelection(this.activity.binding.cityInput.getText().length());
        }
        AppCompatEditText editText = this.activity.binding.cityInput;
        // A fresh focus listener is attached on every edit.
        editText.setOnFocusChangeListener(new EducationFocusListener(this.activity, editText));
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
