package app.beldanor.listeners;

import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Shows the periodicity layout when the box is checked. Unchecking never hides it.
 */
public final class RetraiteCheckedListener2 implements CompoundButton.OnCheckedChangeListener {
    public final CamRetraiteActivity activity;

    public RetraiteCheckedListener2(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        Objects.requireNonNull(camRetraiteActivity);
        if (z) {
            camRetraiteActivity.binding.sectionB.setVisibility(0);
        }
    }
}
