package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

/**
 * When this radio is checked, it shows only the extra row, makes radioThree the only checked radio
 * and sets filter type 3.
 */
public final class OperationModeListener implements CompoundButton.OnCheckedChangeListener {
    public final NewTransferFragment fragment;

    public OperationModeListener(NewTransferFragment newTransferFragment) {
        fragment = newTransferFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        NewTransferFragment newTransferFragment = fragment;
        Objects.requireNonNull(newTransferFragment);
        // An uncheck does nothing; only the radio being checked updates the layout.
        if (isChecked) {
            newTransferFragment.binding.detailsRow.setVisibility(View.GONE);
            newTransferFragment.binding.footerRow.setVisibility(View.GONE);
            newTransferFragment.binding.bottomRow.setVisibility(View.GONE);
            newTransferFragment.binding.extraRow.setVisibility(View.VISIBLE);
            // Clears the group first so that the manual checks below leave exactly one radio
            // checked.
            newTransferFragment.binding.choiceGroup.clearCheck();
            newTransferFragment.binding.radioThree.setChecked(true);
            newTransferFragment.binding.radioTwo.setChecked(false);
            newTransferFragment.binding.radioOne.setChecked(false);
            newTransferFragment.binding.radioFour.setChecked(false);
            newTransferFragment.filterType = 3;
        }
    }
}
