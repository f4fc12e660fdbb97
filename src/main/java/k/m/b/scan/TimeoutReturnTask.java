/*
 * Runs when a RetryTimer fires, unless the session is already finishing. While the shared NFC scan
 * flag is set, it re-arms a fresh timer with the same timeout. Otherwise it stops scanning, posts
 * the stop UI task and logs a warning trace. It then ends verification with code 4000 and the
 * English HMI message for 006.
 */
package k.m.b.scan;

import k.m.b.scan.config.Settings2;
import app.util.ErrorLogger;
import app.nfc.scan.NfcScanController;
import app.docs.sdk.scan.ui.analyzer.AnalyzerUi;
import app.docs.sdk.scan.ui.analyzer.ScanStopUiTask;

public final class TimeoutReturnTask implements Runnable {
    public final int timeoutMillis;
    public final RetryTimer owner;

    public TimeoutReturnTask(RetryTimer retryTimer, int i) {
        this.owner = retryTimer;
        this.timeoutMillis = i;
    }

    @Override
    public final void run() {
        RetryTimer retryTimer = this.owner;
        int timeoutMillis = this.timeoutMillis;
        VerificationSession session = retryTimer.session;
        // When the session is finishing, nothing happens and no further timer is created, so the
        // timer chain ends here.
        if (!session.isFinishing.get()) {
            // Restart the countdown while an NFC scan is still running, otherwise report the timeout
            if (NfcScanController.scanActive.get()) {
                // A new timer is built instead of reusing this one. The chain keeps repeating
                // until scanning stops or the session finishes.
                new RetryTimer(retryTimer.session, timeoutMillis, timeoutMillis, timeoutMillis).start();
                return;
            }
            retryTimer.session.nfcReader.stopNfcScanning();
            AnalyzerUi analyzerUi = retryTimer.session.nfcReader.session;
            analyzerUi.activity.runOnUiThread(new ScanStopUiTask(analyzerUi));
            ErrorLogger.internalTrace("WARNING_TRACE", "DocumentAnalyzerManager-returnResultAfterTimeDelay", "", "");
            retryTimer.session.onVerificationFinished(retryTimer.session.activity, 4000, "006", Settings2.getHmiMessageForLanguage("006", "eng"));
        }
    }
}
