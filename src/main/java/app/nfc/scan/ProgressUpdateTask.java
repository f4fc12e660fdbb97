/*
 * Applies one progress value to the screen's bar on the UI thread. setTimeStatus posts it, and the
 * bar's maximum is 100, so values are on a scale of 100.
 */
package app.nfc.scan;

public final class ProgressUpdateTask implements Runnable {
    public final int progress;
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        BaseLivenessActivity screen = this.screen;
        int progress = this.progress;
        screen.progressBar.setProgress((float) progress);
    }

    public ProgressUpdateTask(BaseLivenessActivity screen, int progress) {
        this.screen = screen;
        this.progress = progress;
    }
}
