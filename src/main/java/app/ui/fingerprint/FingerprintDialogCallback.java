/*
 * Receives either two credential strings or a cancellation from a fingerprint dialog.
 */
package app.ui.fingerprint;

public interface FingerprintDialogCallback {
    void onCredentialsReady(String str, String str2);

    void onCancel();
}
