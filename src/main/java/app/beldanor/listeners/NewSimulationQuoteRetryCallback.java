package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateRetCotisation;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Retry quote callback; both outcomes are ignored and the activity is not kept.
 */
public class NewSimulationQuoteRetryCallback implements TypedCallback<MCMAApiResponseOfSimulateRetCotisation> {

    public NewSimulationQuoteRetryCallback(NewSimulationBcsActivity activity) {
    }

    @Override
    public void onSuccess(MCMAApiResponseOfSimulateRetCotisation response) {

    }

    @Override
    public void onError(String error) {
    }
}
