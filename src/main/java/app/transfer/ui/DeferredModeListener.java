package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

/**
 * When this radio is checked, it shows only the extra row, makes radioThree the only checked radio
 * and sets mode 3.
 */
public final class DeferredModeListener implements CompoundButton.OnCheckedChangeListener {
    public final VirementFragment fragment;

    public DeferredModeListener(VirementFragment virementFragment) {
        fragment = virementFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        VirementFragment virementFragment = fragment;
        Objects.requireNonNull(virementFragment);
        if (isChecked) {
            virementFragment.binding.detailsRow.setVisibility(View.GONE);
            virementFragment.binding.footerRow.setVisibility(View.GONE);
            virementFragment.binding.bottomRow.setVisibility(View.GONE);
            virementFragment.binding.extraRow.setVisibility(View.VISIBLE);
            virementFragment.binding.choiceGroup.clearCheck();
            virementFragment.binding.radioThree.setChecked(true);
            virementFragment.binding.radioTwo.setChecked(false);
            virementFragment.binding.radioOne.setChecked(false);
            virementFragment.binding.radioFour.setChecked(false);
            // Mode 3 submits without checking the fields. Beneficiaries starting with "013" get
            // the blocking dialog.
            virementFragment.mode = 3;
        }
    }
}
