/*
 * Does the same work as EmptyLandmarksTask, drawing an empty landmark list. BaseLivenessActivity
 * posts it for each analysed frame without a face, with cx and cy taken from that frame.
 */
package app.nfc.scan;

import app.camera.BaseCameraActivity;

import java.util.ArrayList;
import java.util.Objects;

public final class LandmarkClearTask implements Runnable {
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

    public LandmarkClearTask(BaseLivenessActivity screen, float centerX, float centerY) {
        this.screen = screen;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
