/*
 * Click handler for the home card that opens the fingerprint decrypt dialog only when the device
 * passes each fingerprint check in turn. The first check that fails shows its own warning alert
 * and stops the click there.
 */
package app.home.dashboard;

import android.view.View;

import app.util.AlertUtils;
import app.ui.fingerprint.FingerprintDecryptDialog;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public final class CheckEligibilityListener implements View.OnClickListener {
    public final HomeFragment fragment;

    @Override
    public final void onClick(View view){
        HomeFragment host = this.fragment;
        if (AlertUtils.isFingerprintSupported()) {
            if (AlertUtils.isFingerprintSupported()) {
                // Checks run in this order: enrolled fingerprints, a secure lock screen, then
                // fingerprint use enabled; an unsupported device and one with no enrolled
                // fingerprint get the same not-supported message.
                if (AlertUtils.hasEnrolledFingerprints(host.activity)) {

                    if (AlertUtils.isKeyguardSecure(host.activity)) {
                        if (AlertUtils.isFingerprintEnabled(host.activity)) {
                            // The dialog is kept on the fragment as authDialog with a
                            // FingerprintDecryptListener bound to the same fragment, and is shown
                            // through the child fragment manager so it lives within this fragment.
                            host.authDialog = new FingerprintDecryptDialog(
                                    new FingerprintDecryptListener(host));
                            host.authDialog.showDialog(
                                    host.getChildFragmentManager());
                        } else {
                            AlertUtils.showAlert(host.activity,
                                    host.getString(R.string.fingerprints_not_properly_enabled),
                                    MessageType.WARNING);
                            return;
                        }
                    } else {
                        AlertUtils.showAlert(host.activity,
                                host.getString(R.string.device_not_password_protected),
                                MessageType.WARNING);
                        return;
                    }
                } else {
                    AlertUtils.showAlert(host.activity,
                            host.getString(R.string.device_not_supported),
                            MessageType.WARNING);
                    return;
                }
            } else {
                AlertUtils.showAlert(host.activity,
                        host.getString(R.string.device_not_supported),
                        MessageType.WARNING);
                return;
            }
        } else {
            AlertUtils.showAlert(host.activity,
                    host.getString(R.string.device_not_supported),
                    MessageType.WARNING);
            return;
        }
    }

    public CheckEligibilityListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
