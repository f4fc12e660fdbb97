package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Shows the optional section when checked; unchecking leaves it as it is, and
 * CamEducationCheckedHideListener hides it.
 */
public final class CamEducationCheckedShowListener implements CompoundButton.OnCheckedChangeListener {
    public final CamEducationActivity activity;

    public CamEducationCheckedShowListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CamEducationActivity camEducationActivity = this.activity;
        Objects.requireNonNull(camEducationActivity);
        if (z) {
            camEducationActivity.binding.bottomSectionThree.setVisibility(View.VISIBLE);
        }
    }
}
