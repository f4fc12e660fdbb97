package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

/**
 * A {@link CompoundButton.OnCheckedChangeListener} implementation that updates
 * the transfer mode check boxes and layouts when its box is checked.
 */
public final class PermanentCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * The fragment instance hosting the transfer form and mode logic.
     */
    public final VirementFragment fragment;

    /**
     * Constructor to initialize the listener with a reference to the fragment.
     *
     * @param f The VirementFragment instance.
     */
    public PermanentCheckedChangeListener(VirementFragment f) {
        this.fragment = f;
    }

    /**
     * Called when the check box is toggled.
     * @param buttonView The check box that was toggled.
     * @param isChecked True if the check box is now checked; false otherwise.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        VirementFragment a = fragment;

        // Unchecking this box does nothing; the other boxes only change when it is checked.
        if (isChecked) {
            // 1. UI: Show the date layout and hide the others.
            a.binding.cardstatuslayout.setVisibility(View.VISIBLE);
            a.binding.expirydateholder.setVisibility(View.GONE);
            a.binding.logoLayoutBar.setVisibility(View.GONE);
            a.binding.holder.setVisibility(View.GONE);

            // 2. Logic: Reset the other mode check boxes.
            a.binding.radioPtGroup.clearCheck();
            // scheduledCheckBox is set to checked while the date layout is shown; the permanent
            // box itself is cleared.
            a.binding.hslot1.setChecked(true);
            a.binding.hslot3.setChecked(false);
            // Unchecking the box that fired this listener calls the listener again with isChecked
            // false, which the check above ignores.
            a.binding.radioOne.setChecked(false);
            a.binding.hslot4.setChecked(false);

            // 3. State: Set mode to 2.
            a.mode = 2;
        }
    }
}
