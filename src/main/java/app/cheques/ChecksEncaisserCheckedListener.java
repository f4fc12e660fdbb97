/*
 * Handles the first radio button of ChecksFragment being checked by delegating to selectEncaisser,
 * which switches the mode, radios and lists and reloads the current account; an uncheck does
 * nothing.
 */
package app.cheques;

import android.widget.CompoundButton;

import java.util.Objects;

public final class ChecksEncaisserCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final ChecksFragment fragment;

    public ChecksEncaisserCheckedListener(ChecksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ChecksFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        if (isChecked) {
            fragment.selectEncaisser();
        }
    }

}
