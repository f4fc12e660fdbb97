/*
 * Callback contract for a fingerprint outcome: a result with its CryptoObject and a mode number,
 * or an error.
 */
package app.ui.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

public interface FingerprintAuthListener {
    void onFingerprintResult(FingerprintManager.CryptoObject cryptoObject, int i);

    void onFingerprintError();
}
