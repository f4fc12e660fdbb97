package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

public final class CamEducationCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CamEducationActivity activity;

    public CamEducationCheckedListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    /**
     * The error is only cleared when the box gets checked. Unchecking leaves the error visibility
     * as it is.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            this.activity.binding.bottomSectionOne.setVisibility(View.GONE);
        }
    }
}
