package app.beldanor.listeners;

import ma.creditagricole.banke.api.models.beldanor.BancassuranceapiResponseOfaddEnfantEducation;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

import app.net.callback.TypedCallback;

import app.util.MessageType;

import app.util.AlertUtils;

public class CamRetraiteSubscriptionCallback implements TypedCallback {

    public final CamRetraiteActivity activity;

    public CamRetraiteSubscriptionCallback(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    /**
     * A status equal to the string "200" in the response body means the insured was added, and the
     * list is reloaded. Any other status shows the server's message as an error.
     */
    @Override
    public void onSuccess(Object typedResponse) {
        BancassuranceapiResponseOfaddEnfantEducation retrait_response = (BancassuranceapiResponseOfaddEnfantEducation) typedResponse;
        if (retrait_response.getAjoutAssureEnfantEducationOutModel().getStatus().equals("200")) {
            AlertUtils.showAlert(this.activity.activity, "Votre assuré a bien été ajouté.", MessageType.INFO);
            this.activity.loadInsuredChildren();
            // The add button is re-enabled on every outcome, including onError, so the user can
            // retry.
            this.activity.binding.actionButton.setEnabled(true);

        } else {
            AlertUtils.showAlert(this.activity.activity, retrait_response.getAjoutAssureEnfantEducationOutModel().getMessage(), MessageType.ERROR);
            this.activity.binding.actionButton.setEnabled(true);
        }

    }

    @Override
    public void onError(String errorMessage) {
        AlertUtils.showAlert(this.activity.activity, "Une erreur est survenue, lors de l'ajout de l'assuré", MessageType.WARNING);
        this.activity.binding.actionButton.setEnabled(true);

    }
}
