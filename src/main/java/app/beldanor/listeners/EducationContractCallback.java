package app.beldanor.listeners;

import android.util.Base64;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.api.models.beldanor.Documents;
import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationOutModel;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Shows the education contract, sent as base64 PDF data, in the document view.
 */
public class EducationContractCallback implements TypedCallback {
    public final CamEducationActivity activity;

    public EducationContractCallback(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        String data = ((EditionContratCamEducationOutModel) response).getSouscriptionAssuranceEditionContratResponseResult().getData();
        // Kept for the electronic signature (SignatureRequestClickListener).
        activity.documents.clear();
        activity.documents.add(new Documents(data));
        activity.binding.documentView.fromBytes(Base64.decode(data, Base64.DEFAULT)).load();
    }

    @Override
    public void onError(String error) {
        AlertUtils.showAlert(activity.activity, error, MessageType.WARNING);
    }
}
