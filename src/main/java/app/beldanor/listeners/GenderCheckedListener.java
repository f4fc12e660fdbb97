package app.beldanor.listeners;

import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Sets the gender to "M" when checked; unchecking leaves the value as it is.
 */
public final class GenderCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CamEducationActivity activity;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            this.activity.gender = "M";
        }
    }

    public GenderCheckedListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }
}
