/*
 * When checked, sets the new-transfer form up for a permanent transfer. It shows the second, third
 * and fifth rows, hides the fourth, leaves fourthOption as the one checked option, and sets
 * filterType to 1. That type makes ContinueClickListener require a RIB, an end date and a
 * periodicity before it continues. Unchecking changes nothing.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

public final class PeriodicCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final NewTransferFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        NewTransferFragment screen = this.fragment;
        Objects.requireNonNull(screen);
        if (isChecked) {
            screen.binding.secondRow.setVisibility(View.VISIBLE);
            screen.binding.fifthRow.setVisibility(View.VISIBLE);

            screen.binding.thirdRow.setVisibility(View.VISIBLE);
            screen.binding.fourthRow.setVisibility(View.GONE);
            screen.binding.optionGroup.clearCheck();
            screen.binding.fourthOption.setChecked(true);
            screen.binding.secondOption.setChecked(false);
            screen.binding.thirdOption.setChecked(false);
            screen.binding.firstOption.setChecked(false);
            screen.filterType = 1;
        }

    }

    public PeriodicCheckListener(NewTransferFragment fragment) {
        this.fragment = fragment;
    }
}
