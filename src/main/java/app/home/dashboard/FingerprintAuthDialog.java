package app.home.dashboard;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import app.ui.base.BaseDialogFragment;

/**
 * Waits for one fingerprint while shown; a recognised finger closes it after a short pause, the
 * cancel button stops the reader.
 */
public class FingerprintAuthDialog extends BaseDialogFragment {
    public CancellationSignal cancellationSignal;

    @Override
    public void onStart() {
        super.onStart();
        cancellationSignal = new CancellationSignal();
        FingerprintManager manager = requireContext().getSystemService(FingerprintManager.class);
        if (manager != null) manager.authenticate(null, cancellationSignal, 0, new AuthCallback(this), null);
    }

    public static class AuthCallback extends FingerprintManager.AuthenticationCallback {
        public final FingerprintAuthDialog outer;

        public AuthCallback(FingerprintAuthDialog outer) {
            this.outer = outer;
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            new Handler(Looper.getMainLooper()).postDelayed(new DismissDialogRunnable(this), 1600);
        }
    }
}
