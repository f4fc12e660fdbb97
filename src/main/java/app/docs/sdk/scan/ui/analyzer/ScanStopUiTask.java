package app.docs.sdk.scan.ui.analyzer;

/** Hides the NFC reading panel when chip reading stops. */
public final class ScanStopUiTask implements Runnable {
    public final AnalyzerUi analyzerUi;

    public ScanStopUiTask(AnalyzerUi analyzerUi) {
        this.analyzerUi = analyzerUi;
    }

    @Override
    public final void run() {
        analyzerUi.hide();
    }
}
