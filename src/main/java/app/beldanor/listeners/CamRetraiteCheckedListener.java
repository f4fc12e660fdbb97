package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public final class CamRetraiteCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CamRetraiteActivity activity;

    public CamRetraiteCheckedListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    /**
     * The error is only cleared when the box gets checked. Unchecking leaves the error visibility
     * as it is, so showing the error again is left to submit-time validation.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            this.activity.binding.sectionB.setVisibility(View.GONE);
        }
    }
}
