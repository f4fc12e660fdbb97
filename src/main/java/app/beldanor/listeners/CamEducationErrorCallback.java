package app.beldanor.listeners;

import app.ui.fingerprint.FingerprintDialogCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Fingerprint dialog callback of the education form: shows the returned data as a notice;
 * cancelling does nothing.
 */
public class CamEducationErrorCallback implements FingerprintDialogCallback {
    public final CamEducationActivity activity;

    public CamEducationErrorCallback(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCredentialsReady(String mode, String data) {
        AlertUtils.showNotice(activity.activity, data);
    }

    @Override
    public void onCancel() {
    }
}
