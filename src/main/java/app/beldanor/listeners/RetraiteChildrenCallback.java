/*
 * Receives the insured-children list for the retirement screen and stores it in insuredChildren.
 * It rebuilds the activity's signatories strings from that list and passes them to
 * validationHelper as its items.
 */
package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.beldanor.ListeAssureEnfantEducationOutModel;
import ma.creditagricole.banke.api.models.beldanor.Souscription_Assurance_ListAssureEnfantEducationResponseResult;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public class RetraiteChildrenCallback implements TypedCallback {
    public final CamRetraiteActivity activity;

    public RetraiteChildrenCallback(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        ListeAssureEnfantEducationOutModel responseModel = (ListeAssureEnfantEducationOutModel) response;
        // Clearing first stops entries from an earlier response from piling up when the call
        // succeeds more than once.
        activity.signatories.clear();
        activity.insuredChildren = responseModel.getResult();

        for (int i = 0; i < responseModel.getResult().size(); i++) {
            // Each entry has the form "idassure: prenomassure nomassure", for example "7: A B", in
            // response order.
            activity.signatories.add(((Souscription_Assurance_ListAssureEnfantEducationResponseResult) responseModel.getResult().get(i)).idassure + ": " + ((Souscription_Assurance_ListAssureEnfantEducationResponseResult) responseModel.getResult().get(i)).prenomassure + " " + ((Souscription_Assurance_ListAssureEnfantEducationResponseResult) responseModel.getResult().get(i)).nomassure);
        }
        // validationHelper gets the same list object, so later edits to signatories also show in
        // its items.
        activity.validationHelper.items = activity.signatories;
    }

    /**
     * A failure leaves signatories, insuredChildren and validationHelper as they were.
     */
    @Override
    public void onError(String error) {
        // do nothing
    }
}
