/*
 * Runnable that prepares an NFC scan and arms its timeout. It removes the preview view and posts
 * an analyzer UI update to the UI thread. It then resets the controller's results map and parses
 * the requested information into the controller's JSON field. Finally it starts a RetryTimer with
 * the configured timeout.
 */
package k.m.b.scan;

import java.util.HashMap;
import java.util.Objects;

import k.m.b.scan.config.Settings2;
import app.util.ErrorLogger;
import app.nfc.scan.NfcScanController;
import app.docs.sdk.scan.ui.analyzer.AnalyzerUi;
import app.docs.sdk.scan.ui.analyzer.UiUpdateTask;

import org.json.JSONObject;

public final class NfcScanStartTask implements Runnable {
    public final VerificationSession host;

    public NfcScanStartTask(VerificationSession host) {
        this.host = host;
    }

    @Override
    public final void run() {
        VerificationSession host = this.host;
        host.uiController.removeView(host.previewView);
        AnalyzerUi analyzerUi = host.nfcReader.session;
        analyzerUi.activity.runOnUiThread(new UiUpdateTask(analyzerUi));
        try {
            NfcScanController nfcController = host.nfcReader;
            String str = host.requestedInformations;
            String str2 = Settings2.sessionParams.get("GUID");
            // If the reader is null, this throws, and the outer catch logs it with the "-2" tag.
            Objects.requireNonNull(nfcController);
            nfcController.results = new HashMap<>();
            try {
                // A parse failure is logged with the "-1" tag and leaves mrzJson unchanged, while
                // results has already been replaced with an empty map.
                nfcController.mrzJson = new JSONObject(str);
            } catch (Exception e2) {
                ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-startNFCScanningForTheFirstTime-1", e2);
            }
        } catch (Exception e3) {
            ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-startNFCScanningForTheFirstTime-2", e3);
        }
        // Timeout in seconds from the service config, 300 when missing or invalid
        int timeoutSeconds = 300;
        try {
            timeoutSeconds = Integer.parseInt(Settings2.getServiceConfigs().getString("NFCTimeout"));
        } catch (Exception e4) {
        }
        // For example, an NFCTimeout of "60" gives 60000, and that value is passed as all three
        // timer arguments.
        int timeoutMillis = timeoutSeconds * 1000;
        new RetryTimer(host, timeoutMillis, timeoutMillis, timeoutMillis).start();
    }
}
