/*
 * Clears the drawn face landmarks by passing an empty list to drawLandmarks, with scale factors
 * fixed when the task was built. BaseLivenessActivity posts it when the liveness check fails.
 */
package app.nfc.scan;

import app.camera.BaseCameraActivity;

import java.util.ArrayList;
import java.util.Objects;

public final class EmptyLandmarksTask implements Runnable {
    public final float centerX;
    public final float centerY;
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        BaseCameraActivity screen = this.screen;
        float cx = this.centerX;
        float cy = this.centerY;
        Objects.requireNonNull(screen);
        screen.drawLandmarks(new ArrayList(), cx, cy);
    }

    public EmptyLandmarksTask(BaseLivenessActivity screen, float centerX, float centerY) {
        this.screen = screen;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
