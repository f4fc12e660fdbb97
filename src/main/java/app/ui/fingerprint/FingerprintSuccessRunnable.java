/*
 * Posted after a successful decryption with the split message. Passes its first two entries to
 * onCredentialsReady and dismisses the dialog; result needs at least two entries, which the poster
 * already checked by reading res[1].
 */
package app.ui.fingerprint;

public final class FingerprintSuccessRunnable implements Runnable {
    public final FingerprintDecryptDialog dialog;
    public final String[] result;

    public FingerprintSuccessRunnable(FingerprintDecryptDialog dialog2, String[] result2) {
        this.dialog = dialog2;
        this.result = result2;
    }

    @Override
    public final void run() {
        FingerprintDecryptDialog fingerprintDecryptDialog = this.dialog;
        String[] strArr = this.result;
        fingerprintDecryptDialog.listener.onCredentialsReady(strArr[0], strArr[1]);
        fingerprintDecryptDialog.dismiss();
    }
}
