package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * "Signer" under the contract: leaves the contract for the code step, in signature mode, so the
 * next validation goes through the signature first.
 */
public final class SignatureRequestClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public SignatureRequestClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.detailSection.setVisibility(View.GONE);
        activity.binding.sectionFourth.setVisibility(View.VISIBLE);
        activity.authMode = "signature";
    }
}
