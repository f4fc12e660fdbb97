package app.location.map;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps what a place search can hold: letters, digits, spaces and the punctuation of an address.
 * Any other character typed or pasted into the search field is dropped.
 */
public class InputCharacterFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder(end - start);
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetterOrDigit(c) || Character.isSpaceChar(c) || "-'.,/".indexOf(c) >= 0) {
                kept.append(c);
            } else {
                changed = true;
            }
        }
        // null keeps the input as typed
        return changed ? kept.toString() : null;
    }
}
