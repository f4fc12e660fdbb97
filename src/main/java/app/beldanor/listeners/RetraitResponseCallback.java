package app.beldanor.listeners;

import android.view.View;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfTransferResponseModel;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

/**
 * Reply to a transfer on a retirement contract: hides the loader, shows the server's message and
 * empties the amount once it is read.
 */
public class RetraitResponseCallback implements TypedCallback {
    public final RetraitActivity activity;

    public RetraitResponseCallback(RetraitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.binding.buttonBarInclude.root.setVisibility(View.GONE);
        AlertUtils.showMessage(activity.activity, "", ((MCMAApiResponseOfTransferResponseModel) result).getDataField().getMessageField(), MessageType.INFO, new ClearInputCallback(this));
    }

    @Override
    public void onError(String message) {
        activity.binding.buttonBarInclude.root.setVisibility(View.GONE);
        AlertUtils.showError(activity.activity, message);
    }
}
