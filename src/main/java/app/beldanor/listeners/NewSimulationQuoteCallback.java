package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateRetCotisation;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Quote callback for the simulation screen; success and error are both ignored and the activity is
 * not kept.
 */
public class NewSimulationQuoteCallback implements TypedCallback<MCMAApiResponseOfSimulateRetCotisation> {

    public NewSimulationQuoteCallback(NewSimulationBcsActivity activity) {
    }

    @Override
    public void onSuccess(MCMAApiResponseOfSimulateRetCotisation response) {

    }

    @Override
    public void onError(String error) {
    }
}
