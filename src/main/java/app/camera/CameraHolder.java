/*
 * Pairs an opened Camera with the id that was used to open it.
 */
package app.camera;

import android.hardware.Camera;

public class CameraHolder {

    public final Camera camera;

    public final int cameraId;

    public CameraHolder(Camera camera, int cameraId) {
        this.camera = camera;
        this.cameraId = cameraId;
    }

}
