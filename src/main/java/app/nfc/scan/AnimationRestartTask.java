/*
 * Restarts the overlay animation: the frame goes back to 0, the start time is set to now and
 * animating is set to true, then invalidate asks for a redraw with these values.
 */
package app.nfc.scan;

import sky.scan.ui.OverlayView;

public final class AnimationRestartTask implements Runnable {
    public final PreviewAnalyzer overlay;

    @Override
    public final void run() {
        OverlayView overlayView = overlay.overlayView;
        overlayView.frame = 0;
        overlayView.animationStart = System.currentTimeMillis();
        overlayView.animating = true;
        overlayView.invalidate();
    }

    public AnimationRestartTask(PreviewAnalyzer overlay) {
        this.overlay = overlay;
    }
}
