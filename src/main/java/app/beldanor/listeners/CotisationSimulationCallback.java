package app.beldanor.listeners;

import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateAdherentRetCotisation;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;
import app.net.callback.TypedCallback;

/**
 * Simulation callback for retirement contributions; both onError and onSuccess leave the screen
 * unchanged.
 */
public class CotisationSimulationCallback implements TypedCallback<MCMAApiResponseOfSimulateAdherentRetCotisation> {
    public CotisationSimulationCallback(NewSimulationBcsActivity activity) {
    }

    @Override
    public void onError(String str) {
    }

    @Override
    public void onSuccess(MCMAApiResponseOfSimulateAdherentRetCotisation mCMAApiResponseOfSimulateAdherentRetCotisation) {
    }
}
