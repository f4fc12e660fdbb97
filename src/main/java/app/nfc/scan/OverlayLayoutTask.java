/*
 * Passes the overlay's current rects and points back through updateOverlay, scaling view width by
 * preview height and view height by preview width.
 */
package app.nfc.scan;

public final class OverlayLayoutTask implements Runnable {
    public final PreviewAnalyzer overlay;

    @Override
    public final void run() {
        PreviewAnalyzer overlay = this.overlay;
        overlay.updateOverlay(overlay.rects, overlay.points, ((float) overlay.getWidth()) / ((float) PreviewAnalyzer.previewHeight), ((float) overlay.getHeight()) / ((float) PreviewAnalyzer.previewWidth));
    }

    public OverlayLayoutTask(PreviewAnalyzer overlay) {
        this.overlay = overlay;
    }
}
