package app.beldanor.listeners;

import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Shows the beneficiary layout when the box is checked. Unchecking leaves it visible.
 */
public final class EducationCheckedListener2 implements CompoundButton.OnCheckedChangeListener {
    public final CamEducationActivity activity;

    public EducationCheckedListener2(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CamEducationActivity camEducationActivity = this.activity;
        Objects.requireNonNull(camEducationActivity);
        if (z) {
            camEducationActivity.binding.bottomSectionTwo.setVisibility(0);
        }
    }
}
