/*
 * Posted by FingerprintDecryptDialog.onFingerprintError to report onCancel to the dialog's
 * listener and then dismiss the dialog, in that order.
 */
package app.ui.fingerprint;

public final class FingerprintResetRunnable implements Runnable {
    public final FingerprintDecryptDialog dialog;

    public FingerprintResetRunnable(FingerprintDecryptDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public final void run() {
        FingerprintDecryptDialog fingerprintDecryptDialog = this.dialog;
        fingerprintDecryptDialog.listener.onCancel();
        fingerprintDecryptDialog.dismiss();
    }
}
