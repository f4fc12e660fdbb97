/*
 * Posted by FingerprintEncryptDialog.onFingerprintError; reports onCancel to the dialog's listener
 * and then dismisses, so the listener must be set by then.
 */
package app.ui.fingerprint;

public final class FingerprintResetDialogRunnable implements Runnable {
    public final FingerprintEncryptDialog dialog;

    public FingerprintResetDialogRunnable(FingerprintEncryptDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public final void run() {
        FingerprintEncryptDialog fingerprintEncryptDialog = this.dialog;
        fingerprintEncryptDialog.listener.onCancel();
        fingerprintEncryptDialog.dismiss();
    }
}
