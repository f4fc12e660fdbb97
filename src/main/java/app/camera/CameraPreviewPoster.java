/*
 * Runs on the main thread and hands the opened camera to the activity held by the thread for
 * preview setup.
 */
package app.camera;

import android.hardware.Camera;

public final class CameraPreviewPoster implements Runnable {

    public final CameraThread thread;

    public final Camera camera;

    public final int cameraId;

    public CameraPreviewPoster(CameraThread thread, Camera camera, int cameraId) {
        this.thread = thread;
        this.camera = camera;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        // A failed open arrives as null and is passed on as null instead of being wrapped.
        thread.setupCallback.setupCameraPreview(
                (camera == null) ? null : new CameraHolder(camera, cameraId));
    }

}
