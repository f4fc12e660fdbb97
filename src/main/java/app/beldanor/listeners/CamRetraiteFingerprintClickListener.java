package app.beldanor.listeners;

import android.view.View;

import app.ui.fingerprint.FingerprintDecryptDialog;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Shows the fingerprint dialog only when every device check passes, and otherwise shows one
 * warning.
 */
public final class CamRetraiteFingerprintClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public CamRetraiteFingerprintClickListener(CamRetraiteActivity retraiteActivity) {
        this.activity = retraiteActivity;
    }

    @Override
    public final void onClick(View view) {
        CamRetraiteActivity retraiteActivity = this.activity;
        // Every device check must pass before the dialog is shown
        if (!AlertUtils.isSdkSupported()) {
            AlertUtils.showAlert(retraiteActivity.activity, retraiteActivity.getString(R.string.no_empreunte), MessageType.WARNING);
        } else if (!AlertUtils.isFingerprintSupported()) {
            AlertUtils.showAlert(retraiteActivity.activity, retraiteActivity.getString(R.string.no_empreunte), MessageType.WARNING);
        } else if (!AlertUtils.isHardwareDetected(retraiteActivity.activity)) {
            AlertUtils.showAlert(retraiteActivity.activity, retraiteActivity.getString(R.string.no_empreunte), MessageType.WARNING);
        } else if (!AlertUtils.hasEnrolledFingerprints(retraiteActivity.activity)) {
            AlertUtils.showAlert(retraiteActivity.activity, retraiteActivity.getString(R.string.emprunt_pas_associer), MessageType.WARNING);
        } else if (!AlertUtils.isKeyguardSecure(retraiteActivity.activity)) {
            AlertUtils.showAlert(retraiteActivity.activity, retraiteActivity.getString(R.string.no_empreunte_configurer), MessageType.WARNING);
        } else {
            // The dialog is stored on the activity, and its result goes to
            // CamRetraiteResultCallback.
            retraiteActivity.paymentSheet = new FingerprintDecryptDialog(new CamRetraiteResultCallback(retraiteActivity));
            retraiteActivity.paymentSheet.showDialog(retraiteActivity.getSupportFragmentManager());
        }
    }
}
