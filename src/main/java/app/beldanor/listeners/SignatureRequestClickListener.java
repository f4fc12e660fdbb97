package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.beldanor.InputService;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * "Signer" under the contract: sends the contract for electronic signature (DocumentSendCallback goes on to the
 * invitation and the signing page).
 */
public final class SignatureRequestClickListener implements View.OnClickListener {
    static final String WORKFLOW = "Souscription Cam education";
    public final CamEducationActivity activity;

    public SignatureRequestClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.apiClient.signDocument(new InputService(activity.signatories, activity.documents, WORKFLOW, WORKFLOW, null, null), new DocumentSendCallback(activity));
    }
}
