/*
 * Reacts to one option in the new-transfer form being checked. It shows only secondRow, forces
 * firstOption to be the single checked option and records filterType 2 on the fragment.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

public final class AccountModeListener implements CompoundButton.OnCheckedChangeListener {
    public final NewTransferFragment fragment;

    public AccountModeListener(NewTransferFragment newTransferFragment) {
        fragment = newTransferFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        NewTransferFragment newTransferFragment = fragment;
        Objects.requireNonNull(newTransferFragment);
        // Uncheck events are ignored. Only the option becoming checked changes the form.
        if (isChecked) {
            newTransferFragment.binding.secondRow.setVisibility(View.VISIBLE);
            newTransferFragment.binding.thirdRow.setVisibility(View.GONE);
            newTransferFragment.binding.fifthRow.setVisibility(View.GONE);
            newTransferFragment.binding.fourthRow.setVisibility(View.GONE);
            // The group is cleared first, and then each of the four options is set explicitly, so
            // firstOption ends up the only one checked.
            newTransferFragment.binding.optionGroup.clearCheck();
            newTransferFragment.binding.firstOption.setChecked(true);
            newTransferFragment.binding.secondOption.setChecked(false);
            newTransferFragment.binding.fourthOption.setChecked(false);
            newTransferFragment.binding.thirdOption.setChecked(false);
            // The fragment keeps this value as its current filter choice. OperationModeListener
            // sets 3 in the same way.
            newTransferFragment.filterType = 2;
        }
    }
}
