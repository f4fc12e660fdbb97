/*
 * Reacts to one option in the new-transfer form being checked. It shows only fourthRow, forces
 * thirdOption to be the single checked option and records filterType 3 on the fragment.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

public final class OperationModeListener implements CompoundButton.OnCheckedChangeListener {
    public final NewTransferFragment fragment;

    public OperationModeListener(NewTransferFragment newTransferFragment) {
        fragment = newTransferFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        NewTransferFragment newTransferFragment = fragment;
        Objects.requireNonNull(newTransferFragment);
        // Unchecking is ignored, so only the option becoming checked rearranges the rows.
        if (isChecked) {
            newTransferFragment.binding.secondRow.setVisibility(View.GONE);
            newTransferFragment.binding.thirdRow.setVisibility(View.GONE);
            newTransferFragment.binding.fifthRow.setVisibility(View.GONE);
            newTransferFragment.binding.fourthRow.setVisibility(View.VISIBLE);
            // The group is cleared, and then all four options are set by hand, leaving thirdOption
            // the only one checked.
            newTransferFragment.binding.optionGroup.clearCheck();
            newTransferFragment.binding.thirdOption.setChecked(true);
            newTransferFragment.binding.secondOption.setChecked(false);
            newTransferFragment.binding.firstOption.setChecked(false);
            newTransferFragment.binding.fourthOption.setChecked(false);
            // The fragment keeps this as its current filter choice. AccountModeListener uses 2 for
            // its option.
            newTransferFragment.filterType = 3;
        }
    }
}
