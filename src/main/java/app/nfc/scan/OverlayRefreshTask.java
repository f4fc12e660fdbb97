/*
 * Refreshes the overlay with its existing rects and points, using scale factors of view width over
 * preview height and view height over preview width.
 */
package app.nfc.scan;

public final class OverlayRefreshTask implements Runnable {
    public final PreviewAnalyzer overlay;

    @Override
    public final void run() {
        PreviewAnalyzer overlay = this.overlay;
        overlay.updateOverlay(overlay.rects, overlay.points, ((float) overlay.getWidth()) / ((float) PreviewAnalyzer.previewHeight), ((float) overlay.getHeight()) / ((float) PreviewAnalyzer.previewWidth));
    }

    public OverlayRefreshTask(PreviewAnalyzer overlay) {
        this.overlay = overlay;
    }
}
