/*
 * When its radio button becomes checked, switches the transfer form to one-time mode. It hides the
 * status, expiry, logo and holder rows, leaves hslot3 as the only checked option, and sets mode to
 * 0. Unchecking does nothing.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

public final class OneTimeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final VirementFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        VirementFragment screen = this.fragment;
        Objects.requireNonNull(screen);
        if (isChecked) {
            screen.binding.cardstatuslayout.setVisibility(View.GONE);
            screen.binding.expirydateholder.setVisibility(View.GONE);
            screen.binding.logoLayoutBar.setVisibility(View.GONE);
            screen.binding.holder.setVisibility(View.GONE);
            // The group is cleared first; hslot3 is then checked and each other listed option is
            // unchecked, so one option ends up selected.
            screen.binding.radioPtGroup.clearCheck();
            screen.binding.hslot3.setChecked(true);
            screen.binding.radioOne.setChecked(false);
            screen.binding.hslot4.setChecked(false);
            screen.binding.hslot1.setChecked(false);
            screen.mode = 0;
        }

    }

    public OneTimeCheckListener(VirementFragment fragment) {
        this.fragment = fragment;
    }
}
