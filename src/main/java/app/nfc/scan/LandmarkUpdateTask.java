/*
 * Draws the landmarks from one liveness result on the UI thread. The map is the engine's result
 * for that frame. Its landmarks entry is cast to a List and passed to drawLandmarks together with
 * the frame's scale factors.
 */
package app.nfc.scan;

import app.camera.BaseCameraActivity;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LandmarkUpdateTask implements Runnable {
    public final float centerX;
    public final float centerY;
    public final Map landmarksData;
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        BaseCameraActivity screen = this.screen;
        Map landmarksData = this.landmarksData;
        float cx = this.centerX;
        float cy = this.centerY;
        Objects.requireNonNull(screen);
        // The entry is looked up when the task runs, not when it is posted.
        screen.drawLandmarks((List) landmarksData.get("landmarks"), cx, cy);
    }

    public LandmarkUpdateTask(BaseLivenessActivity screen, Map landmarksData, float centerX, float centerY) {
        this.screen = screen;
        this.landmarksData = landmarksData;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
