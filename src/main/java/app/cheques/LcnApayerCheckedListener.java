/*
 * Handles the second radio button of LcnFragment being checked: it sets the mode to APAYER, forces
 * both radios into a matching state, shows listOne instead of listTwo, and reloads for the account
 * now in the pager.
 */
package app.cheques;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

public final class LcnApayerCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final LcnFragment fragment;

    public LcnApayerCheckedListener(LcnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        LcnFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        if (isChecked) {
            fragment.mode = LcnFragment.LcnMode.APAYER;
            fragment.binding.firstRadio.setChecked(false);
            fragment.binding.secondRadio.setChecked(true);
            fragment.binding.listOne.setVisibility(View.VISIBLE);
            fragment.binding.listTwo.setVisibility(View.GONE);
            // This is skipped until the accounts callback has filled the list, because loadApayer
            // reads accounts.get(position).
            if (!fragment.accounts.isEmpty()) fragment.loadApayer(fragment.binding.pager.getCurrentItem());
        }
    }
}
