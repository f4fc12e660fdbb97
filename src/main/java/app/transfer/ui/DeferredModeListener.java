/*
 * Reacts to the hslot4 radio in VirementFragment being checked. It hides the date and status rows,
 * shows the holder section, makes hslot4 the single checked option and sets the form's mode to 3.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

public final class DeferredModeListener implements CompoundButton.OnCheckedChangeListener {
    public final VirementFragment fragment;

    public DeferredModeListener(VirementFragment virementFragment) {
        fragment = virementFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        VirementFragment virementFragment = fragment;
        Objects.requireNonNull(virementFragment);
        // Unchecking is ignored. The listener of the newly checked option does the layout switch
        // instead.
        if (isChecked) {
            virementFragment.binding.cardstatuslayout.setVisibility(View.GONE);
            virementFragment.binding.expirydateholder.setVisibility(View.GONE);
            virementFragment.binding.logoLayoutBar.setVisibility(View.GONE);
            virementFragment.binding.holder.setVisibility(View.VISIBLE);
            // After clearing the group, each of the four options is set by hand, so hslot4 ends up
            // the only one checked.
            virementFragment.binding.radioPtGroup.clearCheck();
            virementFragment.binding.hslot4.setChecked(true);
            virementFragment.binding.hslot3.setChecked(false);
            virementFragment.binding.hslot1.setChecked(false);
            virementFragment.binding.radioOne.setChecked(false);
            // For mode 3, VirementSubmitListener skips the amount and date checks and may show the
            // prefix dialog instead of the summary.
            virementFragment.mode = 3;
        }
    }
}
