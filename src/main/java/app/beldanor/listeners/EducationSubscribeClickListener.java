package app.beldanor.listeners;

import android.view.View;

import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import app.util.MessageType;
import app.ui.fingerprint.FingerprintDecryptDialog;

/**
 * Runs the pre-subscription checks in order and opens the fingerprint sheet only when all of them
 * pass.
 */
public final class EducationSubscribeClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public EducationSubscribeClickListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        CamEducationActivity camEducationActivity = this.activity;
        // The checks are nested, so only the first failing one produces a message. The session,
        // account-selected and account-valid failures all share the same string.
        if (AlertUtils.isSdkSupported()) {
            if (AlertUtils.isFingerprintSupported()) {
                if (AlertUtils.isHardwareDetected(camEducationActivity.activity)) {
                    if (AlertUtils.hasEnrolledFingerprints(camEducationActivity.activity)) {
                        if (AlertUtils.isFingerprintEnabled(camEducationActivity.activity)) {
                            // A new sheet is created on each successful click and replaces any
                            // previous paymentSheet.
                            camEducationActivity.paymentSheet = new FingerprintDecryptDialog(new CamEducationErrorCallback(camEducationActivity));
                            camEducationActivity.paymentSheet.showDialog(camEducationActivity.getSupportFragmentManager());
                            return;
                        }
                        AlertUtils.showMessage(camEducationActivity.activity, camEducationActivity.getString(R.string.no_empreunte_configurer), MessageType.WARNING);
                        return;
                    }
                    AlertUtils.showMessage(camEducationActivity.activity, camEducationActivity.getString(R.string.emprunt_pas_associer), MessageType.WARNING);
                    return;
                }
                AlertUtils.showMessage(camEducationActivity.activity, camEducationActivity.getString(R.string.no_empreunte), MessageType.WARNING);
                return;
            }
            AlertUtils.showMessage(camEducationActivity.activity, camEducationActivity.getString(R.string.no_empreunte), MessageType.WARNING);
            return;
        }
        AlertUtils.showMessage(camEducationActivity.activity, camEducationActivity.getString(R.string.no_empreunte), MessageType.WARNING);
    }
}
