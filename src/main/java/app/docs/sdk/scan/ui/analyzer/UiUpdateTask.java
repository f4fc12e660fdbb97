package app.docs.sdk.scan.ui.analyzer;

/** Shows the NFC reading panel when chip reading starts. */
public final class UiUpdateTask implements Runnable {
    public final AnalyzerUi analyzerUi;

    public UiUpdateTask(AnalyzerUi analyzerUi) {
        this.analyzerUi = analyzerUi;
    }

    @Override
    public final void run() {
        analyzerUi.show();
    }
}
