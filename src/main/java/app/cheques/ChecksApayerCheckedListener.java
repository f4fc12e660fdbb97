/*
 * Handles the second radio button of ChecksFragment being checked: it sets the mode to APAYER,
 * forces both radios into a matching state, shows the top list instead of the bottom one, and
 * reloads for the account now in the pager.
 */
package app.cheques;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

public final class ChecksApayerCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final ChecksFragment fragment;

    public ChecksApayerCheckedListener(ChecksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ChecksFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        // An uncheck does nothing here; switching back is left to the first radio's listener.
        if (isChecked) {
            fragment.mode = ChecksFragment.ChecksMode.APAYER;
            fragment.binding.firstRadio.setChecked(false);
            fragment.binding.secondRadio.setChecked(true);
            fragment.binding.topList.setVisibility(View.VISIBLE);
            fragment.binding.bottomList.setVisibility(View.GONE);
            // This is skipped until the accounts callback has filled the list, because loadApayer
            // reads accounts.get(position).
            if (!fragment.accounts.isEmpty()) fragment.loadApayer(fragment.binding.pager.getCurrentItem());
        }
    }
}
