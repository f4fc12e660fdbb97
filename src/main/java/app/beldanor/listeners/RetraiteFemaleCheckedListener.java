package app.beldanor.listeners;

import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Records the gender "F" when this button becomes checked; CamRetraiteGenderCheckListener records
 * "M".
 */
public final class RetraiteFemaleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CamRetraiteActivity activity;

    public RetraiteFemaleCheckedListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton v, boolean checked) {
        if (checked)
            activity.gender = "F";
    }
}
