package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Hides the optional section when checked; this pairs with CamEducationCheckedShowListener, which
 * shows it.
 */
public final class CamEducationCheckedHideListener implements CompoundButton.OnCheckedChangeListener {
    public final CamEducationActivity activity;

    public CamEducationCheckedHideListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CamEducationActivity camEducationActivity = this.activity;
        Objects.requireNonNull(camEducationActivity);
        if (z) {
            camEducationActivity.binding.bottomSectionThree.setVisibility(View.GONE);
        }
    }
}
