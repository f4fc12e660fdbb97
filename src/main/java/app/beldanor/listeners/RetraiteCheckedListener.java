/*
 * When its button becomes checked, sets the retirement activity's productCode to "ayant" and hides
 * contentLayout. RetraiteOtherBeneficiaryCheckedListener sets the opposite state, and unchecking
 * does nothing here.
 */
package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public final class RetraiteCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CamRetraiteActivity activity;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            this.activity.productCode = "ayant";
            this.activity.binding.contentLayout.setVisibility(View.GONE);
        }
    }

    public RetraiteCheckedListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }
}
