/*
 * Drives one fingerprint scan through FingerprintManager and mirrors its progress in an icon and a
 * text label. startListening begins authentication with this object as the callback, and the
 * framework then calls back with help, failure, error or success. On success, or on an error that
 * was not self-cancelled, it reaches the owning FingerprintAuthenticationView through
 * viewCallback, notifies that view's listener and cancels the view. viewCallback must therefore be
 * a FingerprintAuthenticationView, or those two paths throw a ClassCastException.
 */
package app.ui.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.fingerprint.FingerprintAuthenticationView;

public class FingerprintAuthHandler extends FingerprintManager.AuthenticationCallback {

    public final FingerprintManager fingerprintManager;
    public final FingerprintViewCallback viewCallback;
    public CancellationSignal cancellationSignal;

    public AppCompatImageView icon;
    public AppCompatTextView label;

    /**
     * Checked in onAuthenticationError to suppress UI updates; reset to false on each
     * startListening and not set to true in this class.
     */
    public boolean selfCancelled;

    /**
     * Label texts for the idle, failed and success states; all start empty until a caller assigns
     * them.
     */
    public String helpText = "";
    public String failedText = "";
    public String successText = "";

    public FingerprintAuthHandler(Context context, FingerprintManager fingerprintManager, AppCompatImageView icon, AppCompatTextView label, FingerprintViewCallback viewCallback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.label = label;
        this.viewCallback = viewCallback;
    }

    public final void showMessage(CharSequence errMsg) {
        label.setText(errMsg);
        icon.setImageResource(R.drawable.ic_fingerprint_error);
    }

    /**
     * Starts listening for fingerprint events
     */
    public void startListening(FingerprintManager.CryptoObject cryptoObject) {

        // With no manager, no hardware or no enrolled fingerprint, nothing starts and no callback
        // arrives.
        if (fingerprintManager == null || !fingerprintManager.isHardwareDetected() || !fingerprintManager.hasEnrolledFingerprints()) {
            return;
        }
        // A fresh signal on each call, since a CancellationSignal stays cancelled once cancelled.
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
        icon.setImageResource(R.drawable.ic_fingerprint);
        label.setText(helpText);
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        if (!selfCancelled) {
            label.setText(errString);
            icon.setImageResource(R.drawable.ic_fingerprint_error);
            FingerprintAuthenticationView view = (FingerprintAuthenticationView) this.viewCallback;
            FingerprintAuthListener callback = view.callback;
            if (callback != null) {
                callback.onFingerprintError();
            }
            view.cancel();
        }
    }

    @Override
    public void onAuthenticationFailed() {
        // One unmatched finger does not end the scan; only the label and icon change.
        showMessage(failedText);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        label.setText(helpString);
        icon.setImageResource(R.drawable.ic_fingerprint_error);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        label.setText(successText);
        icon.setImageResource(R.drawable.ic_fingerprint_success);
        FingerprintAuthenticationView view = (FingerprintAuthenticationView) this.viewCallback;
        FingerprintAuthListener callback = view.callback;
        if (callback != null) {
            // Passes the view's own cryptoObject and mode to the listener, not the ones in result.
            callback.onFingerprintResult(view.cryptoObject, view.mode);
        }
        view.cancel();
    }

    public interface FingerprintViewCallback {}
}
