/*
 * Empties the overlay through updateOverlay. For a 1080x1920 view and a 640x480 preview, the scale
 * factors are 1080/480 = 2.25 and 1920/640 = 3.0.
 */
package app.nfc.scan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class EmptyOverlayTask implements Runnable {
    public final PreviewAnalyzer overlay;

    @Override
    public final void run() {
        PreviewAnalyzer overlay = this.overlay;
        Objects.requireNonNull(overlay);
        overlay.updateOverlay(new HashMap(), new ArrayList(), ((float) overlay.getWidth()) / ((float) PreviewAnalyzer.previewHeight), ((float) overlay.getHeight()) / ((float) PreviewAnalyzer.previewWidth));
    }

    public EmptyOverlayTask(PreviewAnalyzer overlay) {
        this.overlay = overlay;
    }
}
