/*
 * Callback for a contribution simulation. onSuccess casts the response to
 * MCMAApiResponseOfSimulateEducationCotisation, onError drops the message, and the activity given
 * to the constructor is not stored.
 */
package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducationCotisation;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public class SimulateEducationCotisationCallback implements TypedCallback {
    public SimulateEducationCotisationCallback(NewSimulationBcsActivity newSimulationBcsActivity) {
    }

    @Override
    public void onSuccess(Object response) {
        // Any response of another type makes this cast throw ClassCastException.
        MCMAApiResponseOfSimulateEducationCotisation cotisation = (MCMAApiResponseOfSimulateEducationCotisation) response;
    }

    @Override
    public void onError(String error) {
        // do nothing
    }
}
