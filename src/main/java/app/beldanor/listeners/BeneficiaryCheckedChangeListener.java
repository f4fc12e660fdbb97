package app.beldanor.listeners;

import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/**
 * Shows the unchecked content and hides the checked content when the button becomes checked;
 * unchecking does nothing, so another listener must restore the views.
 */
public final class BeneficiaryCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final NewSouscriptionBcs activity;

    public BeneficiaryCheckedChangeListener(NewSouscriptionBcs newSouscriptionBcs) {
        this.activity = newSouscriptionBcs;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        NewSouscriptionBcs newSouscriptionBcs = this.activity;
        Objects.requireNonNull(newSouscriptionBcs);
        if (z) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            newSouscriptionBcs.binding.fifthRow.setVisibility(8);
            newSouscriptionBcs.binding.fourthRow.setVisibility(0);
        }
    }
}
