package app.beldanor.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Keeps the second amount's seek bar in step with what the user types into the second amount
 * field.
 */
public class CamEducationAmountTextWatcher2 implements TextWatcher {
    public final CamEducationActivity activity;

    public CamEducationAmountTextWatcher2(CamEducationActivity education) {
        this.activity = education;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Keep the seek bar in sync with the typed amount, clamped to 200..100000
        if (this.activity.binding.postalInput.isFocused()) {
            // Empty text, text that is not a number and values beyond int range all fall back to
            // 200, the lower bound.
            int value = 200;
            try {
                // Whitespace is stripped first, so grouped input such as "1 500" parses as 1500.
                value = Integer.parseInt(s.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException ignored) {
            }
            double val2 = Double.parseDouble(this.activity.binding.brightnessSeekBar.getProgress() + "");
            // Returning early when the value already matches avoids redundant seek bar updates.
            if (value == val2) {
                return;
            }
            if (value < 200) {
                this.activity.binding.brightnessSeekBar.setProgress(200);
                return;
            }
            if (value > 100000) {
                this.activity.binding.brightnessSeekBar.setProgress(100000);
                return;
            }
            this.activity.binding.brightnessSeekBar.setProgress(value);
            // After a real update, the cursor moves to the end of the field.
            this.activity.binding.postalInput.setSelection(this.activity.binding.postalInput.getText().length());
        }
        AppCompatEditText editText = this.activity.binding.postalInput;
        // A new focus listener is attached on every text change, replacing the previous one.
        editText.setOnFocusChangeListener(new EducationFocusListener(this.activity, editText));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
