/*
 * Starts the PreviewAnalyzer overlay animation from frame 0, timed from the current clock, then
 * invalidates the view so it is drawn again with the reset values.
 */
package app.nfc.scan;

import sky.scan.ui.OverlayView;

public final class AnimationStartTask implements Runnable {
    public final PreviewAnalyzer overlay;

    @Override
    public final void run() {
        OverlayView overlayView = overlay.overlayView;
        overlayView.frame = 0;
        overlayView.animationStart = System.currentTimeMillis();
        overlayView.animating = true;
        overlayView.invalidate();
    }

    public AnimationStartTask(PreviewAnalyzer overlay) {
        this.overlay = overlay;
    }
}
