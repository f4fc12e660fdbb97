package app.eldalix.listeners;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.credit_habitat.ChargerResponse;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

/**
 * Callback for the document upload request.
 */
public class ChargerCallback implements TypedCallback {

    public final EldaLixFileActivity activity;

    @Override
    public void onSuccess(final Object param) {
        ChargerResponse response = (ChargerResponse) param;
    }

    @Override
    public void onError(final String param) {
        // Only errors are shown to the user here.
        AlertUtils.showError(this.activity.activity, param);
    }

    public ChargerCallback(final EldaLixFileActivity activity) {
        this.activity = activity;
    }
}
