/*
 * When the second option becomes checked, hides the second to fifth rows of the new-transfer form
 * and leaves the second option as the only checked option. It also sets the host's filterType to
 * 0. Unchecking does nothing.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

public final class ExclusiveCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final NewTransferFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        NewTransferFragment host = this.fragment;
        if (isChecked) {
            host.binding.secondRow.setVisibility(View.GONE);
            host.binding.fourthRow.setVisibility(View.GONE);
            host.binding.fifthRow.setVisibility(View.GONE);
            host.binding.thirdRow.setVisibility(View.GONE);
            // clearCheck runs first, so the setChecked calls that follow decide the final state of
            // all four options.
            host.binding.optionGroup.clearCheck();
            host.binding.secondOption.setChecked(true);
            host.binding.thirdOption.setChecked(false);
            host.binding.firstOption.setChecked(false);
            host.binding.fourthOption.setChecked(false);
            // 0 matches NewTransferFragment.DEFAULT_FILTER and replaces the field's starting value
            // of 100.
            host.filterType = 0;
        }
    }

    public ExclusiveCheckListener(NewTransferFragment newTransferFragment) {
        this.fragment = newTransferFragment;
    }
}
