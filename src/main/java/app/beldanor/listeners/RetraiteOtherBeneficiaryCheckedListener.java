/*
 * When its button becomes checked, empties the retirement activity's productCode and shows
 * contentLayout, reversing RetraiteCheckedListener. An unchecked event changes nothing.
 */
package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public final class RetraiteOtherBeneficiaryCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CamRetraiteActivity activity;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            this.activity.productCode = "";
            // VISIBLE brings back the layout that the other listener hides.
            this.activity.binding.contentLayout.setVisibility(View.VISIBLE);
        }
    }

    public RetraiteOtherBeneficiaryCheckedListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }
}
