/*
 * Checked-state listener that ignores which button changed and its new value, and just asks the
 * unpaid-bill fragment to run updateCheckState.
 */
package app.cydeno.ui.dialog;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final UnpaidBillFragment fragment;

    public CheckedChangeListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.fragment.updateCheckState();
    }
}
