package app.beldanor.listeners;

import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Hides the optional section when the button becomes checked; unchecking does nothing.
 */
public final class CamRetraiteCheckedHideListener implements CompoundButton.OnCheckedChangeListener {
    public final CamRetraiteActivity activity;

    public CamRetraiteCheckedHideListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        Objects.requireNonNull(camRetraiteActivity);
        if (z) {
            // 8 is View.GONE.
            camRetraiteActivity.binding.sectionA.setVisibility(8);
        }
    }
}
