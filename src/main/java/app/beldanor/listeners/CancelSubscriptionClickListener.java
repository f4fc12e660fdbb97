package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.beldanor.AnnulationSouscriptionCamEducationInModel;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Cancels the education subscription of the chosen account; CamEducationCancelCallback reports it.
 */
public final class CancelSubscriptionClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CancelSubscriptionClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The contract identifier is the same fixed one the contract edition uses.
        activity.apiClient.cancelSubscription(new AnnulationSouscriptionCamEducationInModel("1760516", activity.phoneNumber), false, new CamEducationCancelCallback(activity));
    }
}
