/*
 * Posted after a successful encryption; reports onCredentialsReady with two nulls, since the
 * stored strings are not passed back, then dismisses the dialog.
 */
package app.ui.fingerprint;

public final class FingerprintSuccessDialogRunnable implements Runnable {
    public final FingerprintEncryptDialog dialog;

    public FingerprintSuccessDialogRunnable(FingerprintEncryptDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public final void run() {
        FingerprintEncryptDialog fingerprintEncryptDialog = this.dialog;
        fingerprintEncryptDialog.listener.onCredentialsReady(null, null);
        fingerprintEncryptDialog.dismiss();
    }
}
