/*
 * Clears the PreviewAnalyzer overlay by drawing an empty map and list. The scale factors are taken
 * at run time as view width over preview height and view height over preview width.
 */
package app.nfc.scan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class EmptyOverlayResetTask implements Runnable {
    public final PreviewAnalyzer overlay;

    @Override
    public final void run() {
        PreviewAnalyzer overlay = this.overlay;
        Objects.requireNonNull(overlay);
        overlay.updateOverlay(new HashMap(), new ArrayList(), ((float) overlay.getWidth()) / ((float) PreviewAnalyzer.previewHeight), ((float) overlay.getHeight()) / ((float) PreviewAnalyzer.previewWidth));
    }

    public EmptyOverlayResetTask(PreviewAnalyzer overlay) {
        this.overlay = overlay;
    }
}
