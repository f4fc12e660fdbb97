/*
 * Network callback for an education simulation. onSuccess casts the response to
 * MCMAApiResponseOfSimulateEducation, onError ignores the message, and the constructor keeps no
 * reference to the activity.
 */
package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducation;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public class SimulateEducationCallback implements TypedCallback {
    public SimulateEducationCallback(NewSimulationBcsActivity newSimulationBcsActivity) {}

    @Override
    public void onSuccess(Object object) {
        // A response of any other type throws ClassCastException here.
        MCMAApiResponseOfSimulateEducation simulateEducation = (MCMAApiResponseOfSimulateEducation) object;
    }

    @Override
    public void onError(String s) {
        // do nothing
    }
}
