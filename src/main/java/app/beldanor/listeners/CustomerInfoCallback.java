package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import ui.util.AndroidUtils;

/**
 * Fills the subscriber's last name, first name and address in the summary from the first customer
 * record.
 */
public class CustomerInfoCallback implements TypedCallback {
    public final CamRetraiteActivity activity;

    public CustomerInfoCallback(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        Info info = (Info) AndroidUtils.getTiersItem((TiersInfoViewModel) response, 0);
        activity.binding.extraText.setText(info.getLastName());
        activity.binding.zoomText.setText(info.getFirstName());
        activity.binding.titleText.setText(info.getAddress());
    }

    @Override
    public void onError(String error) {
    }
}
