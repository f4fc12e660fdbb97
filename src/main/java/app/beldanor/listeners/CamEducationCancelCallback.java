package app.beldanor.listeners;

import ma.creditagricole.banke.api.models.beldanor.AnnulationSouscriptionCamEducationOutModel;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;

/**
 * Reports a successful cancellation of the education subscription.
 */
public class CamEducationCancelCallback implements TypedCallback {

    public final CamEducationActivity activity;

    public CamEducationCancelCallback(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        // The cast fails with ClassCastException if a different response type arrives. The result
        // itself is never read.
        AnnulationSouscriptionCamEducationOutModel result = (AnnulationSouscriptionCamEducationOutModel) response;
        AlertUtils.showMessage(activity.activity, "Votre souscription a été bien annulé", MessageType.SUCCESSDELETE);
    }

    /**
     * Errors are ignored, so a failed cancellation shows no message.
     */
    @Override
    public void onError(String errorMsg) {

    }
}
