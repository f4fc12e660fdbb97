/*
 * Redraws the overlay's current rects and points with fresh scale factors, crossing the axes: a
 * 1080x1920 view over a 640x480 preview gives 2.25 and 3.0.
 */
package app.nfc.scan;

public final class OverlayLayoutResetTask implements Runnable {
    public final PreviewAnalyzer overlay;

    @Override
    public final void run() {
        PreviewAnalyzer overlay = this.overlay;
        overlay.updateOverlay(overlay.rects, overlay.points, ((float) overlay.getWidth()) / ((float) PreviewAnalyzer.previewHeight), ((float) overlay.getHeight()) / ((float) PreviewAnalyzer.previewWidth));
    }

    public OverlayLayoutResetTask(PreviewAnalyzer overlay) {
        this.overlay = overlay;
    }
}
