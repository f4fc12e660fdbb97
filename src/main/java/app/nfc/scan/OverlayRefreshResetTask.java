/*
 * Redraws the PreviewAnalyzer overlay from its stored rects and points, recomputing both scale
 * factors from the view and preview sizes at run time.
 */
package app.nfc.scan;

public final class OverlayRefreshResetTask implements Runnable {
    public final PreviewAnalyzer overlay;

    @Override
    public final void run() {
        PreviewAnalyzer overlay = this.overlay;
        overlay.updateOverlay(overlay.rects, overlay.points, ((float) overlay.getWidth()) / ((float) PreviewAnalyzer.previewHeight), ((float) overlay.getHeight()) / ((float) PreviewAnalyzer.previewWidth));
    }

    public OverlayRefreshResetTask(PreviewAnalyzer overlay) {
        this.overlay = overlay;
    }
}
