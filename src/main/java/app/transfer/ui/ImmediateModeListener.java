/*
 * Reacts to the radioOne option in VirementFragment being checked. It shows the date, status and
 * logo rows, hides holder, makes radioOne the single checked option, fixes labelText to the
 * execute-at-date text and sets the form's mode to 1.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.R;

public final class ImmediateModeListener implements CompoundButton.OnCheckedChangeListener {
    public final VirementFragment fragment;

    public ImmediateModeListener(VirementFragment virementFragment) {
        fragment = virementFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        VirementFragment virementFragment = fragment;
        Objects.requireNonNull(virementFragment);
        // Uncheck events do nothing. The newly checked option's own listener handles the switch.
        if (isChecked) {
            virementFragment.binding.cardstatuslayout.setVisibility(View.VISIBLE);
            virementFragment.binding.expirydateholder.setVisibility(View.VISIBLE);
            virementFragment.binding.logoLayoutBar.setVisibility(View.VISIBLE);
            virementFragment.binding.holder.setVisibility(View.GONE);
            // Each option is set explicitly after clearCheck, so radioOne ends up the only checked
            // one.
            virementFragment.binding.radioPtGroup.clearCheck();
            virementFragment.binding.radioOne.setChecked(true);
            virementFragment.binding.hslot3.setChecked(false);
            virementFragment.binding.hslot1.setChecked(false);
            virementFragment.binding.hslot4.setChecked(false);
            // labelText is made non-clickable and non-focusable, so in this mode it only shows the
            // fixed text.
            virementFragment.binding.labelText.setText(virementFragment.requireContext().getString(R.string.txt_executer_a_date));
            virementFragment.binding.labelText.setClickable(false);
            virementFragment.binding.labelText.setFocusable(false);
            // For mode 1, VirementSubmitListener requires the amount and the expiry date and
            // copies labelText into periodicity.
            virementFragment.mode = 1;
        }
    }
}
