package app.beldanor.listeners;

import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.beldanor.AnnulationSouscriptionCamEducationOutModel;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import app.net.callback.TypedCallback;
import app.util.MessageType;

/**
 * Shows a confirmation message when the subscription is cancelled. The result model is not read
 * and errors are ignored.
 */
public class RetraiteCancelCallback implements TypedCallback {

    public final CamRetraiteActivity activity;

    public RetraiteCancelCallback(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        AnnulationSouscriptionCamEducationOutModel model = (AnnulationSouscriptionCamEducationOutModel) obj;
        AlertUtils.showMessage(this.activity.activity, "Votre souscription a été bien annulé", MessageType.SUCCESSDELETE);
    }

    @Override
    public void onError(String str) {
    }
}
