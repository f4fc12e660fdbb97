/*
 * Keeps the retirement screen's zoomSeek bar in step with digits typed into addressEdit, clamped
 * between 200 and 100000. It then gives addressEdit a FormattedAmountFocusListener.
 */
package app.beldanor.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public class RetraiteSliderTextWatcher implements TextWatcher {
    public final CamRetraiteActivity activity;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public RetraiteSliderTextWatcher(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // The bar follows only typing done while addressEdit has focus, so programmatic text
        // changes on an unfocused field do not move it.
        if (activity.binding.addressEdit.isFocused()) {
            int input;
            try {
                input = Integer.parseInt(sequence.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException e) {
                // Empty or unparseable text, for example "1,5", counts as 200.
                input = 200;
            }
            // Progress is turned into text and parsed as a double, so the int input is compared
            // numerically, for example 500 against 500.0.
            if (input == Double.parseDouble(activity.binding.zoomSeek.getProgress() + ""))
                return;

            // Values outside the range, such as 50 or 200000, pin the bar at the nearest bound and
            // return before the caret or listener is touched.
            if (input < 200) {
                activity.binding.zoomSeek.setProgress(200);
                return;
            } else if (input > 100000) {
                activity.binding.zoomSeek.setProgress(100000);
                return;
            } else {
                activity.binding.zoomSeek.setProgress(input);
                AppCompatEditText editText = activity.binding.addressEdit;
                activity.binding.addressEdit.setSelection(editText.getText().length());
            }
        }
        AppCompatEditText editText = activity.binding.addressEdit;
        // Each change that gets this far replaces the previous focus listener with a new one.
        activity.binding.addressEdit.setOnFocusChangeListener(new FormattedAmountFocusListener(activity, editText));
    }
}
