package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

/**
 * When this radio is checked, it shows only the details row, makes radioOne the only checked radio
 * and sets filter type 2.
 */
public final class AccountModeListener implements CompoundButton.OnCheckedChangeListener {
    public final NewTransferFragment fragment;

    public AccountModeListener(NewTransferFragment newTransferFragment) {
        fragment = newTransferFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        NewTransferFragment newTransferFragment = fragment;
        Objects.requireNonNull(newTransferFragment);
        if (isChecked) {
            newTransferFragment.binding.detailsRow.setVisibility(View.VISIBLE);
            newTransferFragment.binding.footerRow.setVisibility(View.GONE);
            newTransferFragment.binding.bottomRow.setVisibility(View.GONE);
            newTransferFragment.binding.extraRow.setVisibility(View.GONE);
            newTransferFragment.binding.choiceGroup.clearCheck();
            newTransferFragment.binding.radioOne.setChecked(true);
            newTransferFragment.binding.radioTwo.setChecked(false);
            newTransferFragment.binding.radioFour.setChecked(false);
            newTransferFragment.binding.radioThree.setChecked(false);
            newTransferFragment.filterType = 2;
        }
    }
}
