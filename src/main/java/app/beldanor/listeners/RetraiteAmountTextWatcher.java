/*
 * Keeps the retirement screen's pageSeek bar in step with digits typed into cityEdit, clamped to
 * the range 200 to 100000. After that it attaches a FormattedAmountFocusListener to cityEdit.
 */
package app.beldanor.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public class RetraiteAmountTextWatcher implements TextWatcher {
    public final CamRetraiteActivity activity;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public RetraiteAmountTextWatcher(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // Only typing while cityEdit has focus moves the bar, so text set by code while unfocused
        // does not feed back.
        if (activity.binding.cityEdit.isFocused()) {
            int input;
            try {
                input = Integer.parseInt(sequence.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException e) {
                // Empty or non-numeric text, for example "12a", is treated as the lower bound 200.
                input = 200;
            }
            // When the bar already holds the value, the method returns early and no focus listener
            // is attached.
            if (input == activity.binding.pageSeek.getProgress())
                return;

            // Out-of-range input, for example 150 or 250000, pins the bar at the nearest bound and
            // returns before the caret or listener is touched.
            if (input < 200) {
                activity.binding.pageSeek.setProgress(200);
                return;
            } else if (input > 100000) {
                activity.binding.pageSeek.setProgress(100000);
                return;
            } else {
                activity.binding.pageSeek.setProgress(input);
                AppCompatEditText editText = activity.binding.cityEdit;
                activity.binding.cityEdit.setSelection(editText.getText().length());
            }
        }
        AppCompatEditText editText = activity.binding.cityEdit;
        // A fresh focus listener replaces the previous one on every change that reaches here.
        activity.binding.cityEdit.setOnFocusChangeListener(new FormattedAmountFocusListener(activity, editText));
    }
}
