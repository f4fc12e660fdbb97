/*
 * Receives the result of the simulation call for the credit screen. On success it hides progress
 * and shows a success alert carrying SimulateResultAction with the response. On error it hides
 * progress and shows the message.
 */
package app.eldalix.listeners;

import app.net.callback.TypedCallback;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.SimulateResponse;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class SimulationCallback implements TypedCallback {
    public final EldaLixActivity activity;

    @Override
    public void onSuccess(final Object param) {
        SimulateResponse response = (SimulateResponse) param;
        EldaLixActivity.hideProgress(this.activity);
        // The screen is not updated here; the update is left to the SimulateResultAction passed to
        // the alert.
        AlertUtils.showAlert(this.activity.activity, "", this.activity.activity.getString(R.string.operation_effectuer_succes), MessageType.INFO, new SimulateResultAction(this, response));
    }

    @Override
    public void onError(final String param) {
        EldaLixActivity.hideProgress(this.activity);
        AlertUtils.showError(this.activity.activity, param);
    }

    public SimulationCallback(final EldaLixActivity activity) {
        this.activity = activity;
    }
}
