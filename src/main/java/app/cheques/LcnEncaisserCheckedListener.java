/*
 * Handles the first radio button of LcnFragment being checked: it sets the mode to ENCAISSER,
 * unchecks the second radio before checking the first, shows listTwo instead of listOne, and
 * reloads for the account now in the pager.
 */
package app.cheques;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

public final class LcnEncaisserCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final LcnFragment fragment;

    public LcnEncaisserCheckedListener(LcnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        LcnFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        if (isChecked) {
            fragment.mode = LcnFragment.LcnMode.ENCAISSER;
            fragment.binding.secondRadio.setChecked(false);
            fragment.binding.firstRadio.setChecked(true);
            fragment.binding.listOne.setVisibility(View.GONE);
            fragment.binding.listTwo.setVisibility(View.VISIBLE);
            // This is skipped while accounts is empty, because loadEncaisser reads
            // accounts.get(position); an uncheck does nothing at all.
            if (!fragment.accounts.isEmpty()) fragment.loadEncaisser(fragment.binding.pager.getCurrentItem());
        }
    }
}
