package app.beldanor.listeners;

import ma.creditagricole.banke.api.models.beldanor.ListeAssureEnfantEducationOutModel;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

import app.net.callback.TypedCallback;

public class EnfantListCallback implements TypedCallback {

    public final CamEducationActivity activity;

    public EnfantListCallback(CamEducationActivity activity) {
        this.activity = activity;
    }

    /**
     * Rebuilds the choice labels as "id: firstname lastname" in result order. The list is cleared
     * first so repeated loads do not duplicate entries.
     */
    @Override
    public void onSuccess(Object typedResponse) {

        ListeAssureEnfantEducationOutModel listAssurance = (ListeAssureEnfantEducationOutModel) typedResponse;
        this.activity.choices.clear();
        this.activity.insuredChildren = listAssurance.getResult();
        for (int i = 0; i < listAssurance.getResult().size(); i++) {
            this.activity.choices.add(listAssurance.getResult().get(i).idassure + ": " + listAssurance.getResult().get(i).prenomassure + " " + listAssurance.getResult().get(i).nomassure);
        }
        // The validation helper receives the same list instance, so it sees later changes to
        // choices.
        this.activity.validationHelper.items = this.activity.choices;

    }

    /**
     * Failures are ignored, and the previous choices stay in place.
     */
    @Override
    public void onError(String errorMessage) {

    }
}
