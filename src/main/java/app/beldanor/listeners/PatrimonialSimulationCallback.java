package app.beldanor.listeners;

import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulatePatrimonial;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;
import app.net.callback.TypedCallback;

/**
 * Patrimonial simulation callback; both onError and onSuccess leave the screen unchanged.
 */
public class PatrimonialSimulationCallback implements TypedCallback<MCMAApiResponseOfSimulatePatrimonial> {
    public PatrimonialSimulationCallback(NewSimulationBcsActivity activity) {
    }

    @Override
    public void onError(String str) {
    }

    @Override
    public void onSuccess(MCMAApiResponseOfSimulatePatrimonial mCMAApiResponseOfSimulatePatrimonial) {
    }
}
