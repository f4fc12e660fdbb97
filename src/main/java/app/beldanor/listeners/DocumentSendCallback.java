package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.api.models.beldanor.InputSendRequestService;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * The contract was sent for signature: invites the subscriber to sign it; SignatureLoadCallback then shows the signing page.
 */
public class DocumentSendCallback implements TypedCallback {
    public final CamEducationActivity activity;

    public DocumentSendCallback(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.apiClient.createRecipientInvitation(new InputSendRequestService(SignatureRequestClickListener.WORKFLOW, activity.phoneNumber, null, activity.addresses), new SignatureLoadCallback(this));
    }

    @Override
    public void onError(String error) {
        AlertUtils.showAlert(activity.activity, error, MessageType.WARNING);
    }
}
