/*
 * Keeps the amount field as digits and dots followed by the " MAD" suffix, and revalidates the
 * whole form after every edit.
 */
package app.welnenia.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class AmountFormatWatcher implements TextWatcher {
    public final MiseADispositionFragment fragment;

    public AmountFormatWatcher(MiseADispositionFragment fragment2) {
        this.fragment = fragment2;
    }

    // Keeps the " MAD" suffix on the amount and moves the cursor before it
    @Override
    public void afterTextChanged(Editable s) {
        String normalizedText = s.toString();
        if (normalizedText.length() > 0) {
            // Text without the suffix loses every character other than digits and dots and gets
            // the suffix back, e.g. "12a5" becomes "125 MAD". That setText fires this watcher
            // again, which then takes the suffix branch.
            if (!normalizedText.endsWith(" MAD")) {
                if (!normalizedText.equals(normalizedText + " MAD")) {
                    this.fragment.binding.btnBack.setText(normalizedText.replaceAll("[^\\d.]", "") + " MAD");
                } else {
                    this.fragment.binding.btnBack.setSelection(normalizedText.length() - 4);
                }
            } else {
                // Length minus 4 puts the cursor just before the four-character suffix, e.g. "125
                // MAD" (7 characters) gives position 3.
                this.fragment.binding.btnBack.setSelection(normalizedText.length() - 4);
                // A bare suffix means the digits were all deleted, so the field is emptied; the
                // re-entry sees length 0 and skips formatting.
                if (normalizedText.equals(" MAD")) {
                    this.fragment.binding.btnBack.setText("");
                }
            }
        }
        int i = MiseADispositionFragment.ZERO_VALUE;
        this.fragment.validateForm();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
