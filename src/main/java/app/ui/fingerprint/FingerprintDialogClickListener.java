/*
 * Click handler for the encrypt dialog's cancel button that treats the click as a failed scan and
 * dismisses the dialog right away.
 */
package app.ui.fingerprint;

import android.view.View;

public final class FingerprintDialogClickListener implements View.OnClickListener {
    public final FingerprintEncryptDialog dialog;

    public FingerprintDialogClickListener(FingerprintEncryptDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        FingerprintEncryptDialog fingerprintEncryptDialog = this.dialog;
        fingerprintEncryptDialog.onFingerprintError();
        fingerprintEncryptDialog.dismiss();
    }
}
