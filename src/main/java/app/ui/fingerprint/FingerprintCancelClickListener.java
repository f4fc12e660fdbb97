/*
 * Click handler for the decrypt dialog's button that treats the click as a failed scan.
 */
package app.ui.fingerprint;

import android.view.View;

public final class FingerprintCancelClickListener implements View.OnClickListener {
    public final FingerprintDecryptDialog dialog;

    public FingerprintCancelClickListener(FingerprintDecryptDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        FingerprintDecryptDialog fingerprintDecryptDialog = this.dialog;
        // onFingerprintError also posts a delayed cancel-and-dismiss, so the dismiss here closes
        // the dialog before that runs.
        fingerprintDecryptDialog.onFingerprintError();
        fingerprintDecryptDialog.dismiss();
    }
}
