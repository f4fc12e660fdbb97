package app.beldanor.listeners;

import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.beldanor.BancassuranceapiResponseOfaddEnfantEducation;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import app.net.callback.TypedCallback;
import app.util.MessageType;

/**
 * Handles the reply to adding an insured child. The add button is re-enabled on every outcome.
 */
public class EducationInsuredAddCallback implements TypedCallback {

    public final EducationInsuredAddClickListener listener;

    public EducationInsuredAddCallback(EducationInsuredAddClickListener educationInsuredAddClickListener) {
        this.listener = educationInsuredAddClickListener;
    }

    @Override
    public void onError(String str) {
        AlertUtils.showMessage(this.listener.activity.activity, "Une erreur est survenue, lors de l'ajout de l'assuré", MessageType.WARNING);
        this.listener.activity.binding.secondaryButton.setEnabled(true);
    }

    @Override
    public void onSuccess(Object obj) {
        BancassuranceapiResponseOfaddEnfantEducation bancassuranceapiResponseOfaddEnfantEducation = (BancassuranceapiResponseOfaddEnfantEducation) obj;
        // The status must be exactly the string "200". Any other value shows the server's message
        // as an error.
        if (!bancassuranceapiResponseOfaddEnfantEducation.getAjoutAssureEnfantEducationOutModel().getStatus().equals("200")) {
            AlertUtils.showMessage(this.listener.activity.activity, bancassuranceapiResponseOfaddEnfantEducation.getAjoutAssureEnfantEducationOutModel().getMessage(), MessageType.ERROR);
            this.listener.activity.binding.secondaryButton.setEnabled(true);
            return;
        }
        AlertUtils.showMessage(this.listener.activity.activity, "Votre assuré a bien été ajouté.", MessageType.INFO);
        CamEducationActivity camEducationActivity = this.listener.activity;
        // Reading the static initialStep has no effect here.
        int i = CamEducationActivity.initialStep;
        // On success the children list is reloaded so it shows the newly added insured person.
        camEducationActivity.loadInsuredChildren();
        this.listener.activity.binding.secondaryButton.setEnabled(true);
    }
}
