package app.beldanor.listeners;

import android.view.View;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfTransferResponseModel;
import ma.creditagricole.banke.ui.beldanor.EducationActivity;

/**
 * Reply to a contribution on an education contract: hides the loader, shows the server's message
 * and empties the amount.
 */
public class EducationTransferCallback implements TypedCallback {
    public final EducationActivity activity;

    public EducationTransferCallback(EducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.binding.progressLayout.root.setVisibility(View.GONE);
        activity.binding.maskEditText.getText().clear();
        AlertUtils.showMessage(activity.activity, ((MCMAApiResponseOfTransferResponseModel) result).getDataField().getMessageField(), MessageType.INFO);
    }

    @Override
    public void onError(String message) {
        activity.binding.progressLayout.root.setVisibility(View.GONE);
        AlertUtils.showError(activity.activity, message);
    }
}
