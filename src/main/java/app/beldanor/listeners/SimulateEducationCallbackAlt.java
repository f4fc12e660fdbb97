/*
 * Callback for an education simulation request. Success casts the response to
 * MCMAApiResponseOfSimulateEducation and errors are ignored, so neither path touches the activity
 * passed in.
 */
package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducation;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public class SimulateEducationCallbackAlt implements TypedCallback {
    public SimulateEducationCallbackAlt(NewSimulationBcsActivity newSimulationBcsActivity) {}

    @Override
    public void onSuccess(Object response) {
        // The cast throws ClassCastException for any other response type.
        MCMAApiResponseOfSimulateEducation model = (MCMAApiResponseOfSimulateEducation) response;
    }

    @Override
    public void onError(String error) {
        // do nothing
    }
}
