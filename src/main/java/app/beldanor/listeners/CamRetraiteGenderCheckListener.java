package app.beldanor.listeners;

import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Records the gender when this button becomes checked.
 */
public final class CamRetraiteGenderCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteGenderCheckListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton v, boolean checked) {

        // Unchecking does nothing, so "M" stays until another listener overwrites the gender.
        if (checked)
            activity.gender = "M";

    }
}
