package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.beldanor.AnnulationSouscriptionCamEducationInModel;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Cancels the retirement subscription of the chosen account; RetraiteCancelCallback reports it.
 */
public final class CancelRetraiteSubscriptionClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public CancelRetraiteSubscriptionClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.apiClient.cancelSubscription(new AnnulationSouscriptionCamEducationInModel("1760516", activity.cityName), true, new RetraiteCancelCallback(activity));
    }
}
