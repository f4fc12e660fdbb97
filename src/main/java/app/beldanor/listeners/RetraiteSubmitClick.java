package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * "Signer" under the contract: leaves the contract for the code step, in signature mode, so the
 * next validation goes through the signature first.
 */
public final class RetraiteSubmitClick implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RetraiteSubmitClick(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.bottomLayout.setVisibility(View.GONE);
        activity.binding.layoutSection4.setVisibility(View.VISIBLE);
        activity.authMode = "signature";
    }
}
