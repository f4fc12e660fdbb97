/*
 * Opens a camera off the main thread, then posts the result, which may be null, to the main thread
 * for preview setup.
 */
package app.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

public final class CameraOpenTask implements Runnable {

    public final CameraThread thread;

    public final int cameraId;

    public CameraOpenTask(CameraThread thread, int cameraId) {
        this.thread = thread;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        /*
         * Try to open camera
         */
        Camera camera = null;
        try {
            // An id of -1 opens the default camera, and any failure to open is swallowed, which
            // leaves camera null.
            if (cameraId == -1)
                camera = Camera.open();
            else
                camera = Camera.open(cameraId);
        } catch (Exception ignored) {
        }
        /*
         * Post new camera instance to main thread
         */
        new Handler(Looper.getMainLooper())
                .post(new CameraPreviewPoster(thread, camera, cameraId));
    }

}
