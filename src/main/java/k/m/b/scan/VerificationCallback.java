package k.m.b.scan;

import android.app.Activity;

/**
 * Receives final status callbacks for a verification session.
 */
public interface VerificationCallback
{
    /**
     * Reports that the verification session has finished.
     *
     * @param activity    activity used for host integration or configuration
     * @param timeoutMillis timeout threshold in milliseconds
     * @param statusCode    status code reported by the callback
     * @param statusLabel   status label reported by the callback
     */
    void onVerificationFinished(Activity activity, int timeoutMillis, String statusCode, String statusLabel);
}
