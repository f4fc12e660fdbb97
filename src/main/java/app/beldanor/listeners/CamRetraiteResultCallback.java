package app.beldanor.listeners;

import app.util.AlertUtils;
import app.ui.fingerprint.FingerprintDialogCallback;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Fingerprint dialog callback that shows the returned data as a notice; cancelling does nothing.
 */
public class CamRetraiteResultCallback implements FingerprintDialogCallback {
    public final CamRetraiteActivity activity;

    public CamRetraiteResultCallback(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCredentialsReady(String mode, String data) {
        // The mode argument is ignored; only the data text is displayed.
        AlertUtils.showNotice(activity.activity, data);
    }

    @Override
    public void onCancel() {

    }
}
