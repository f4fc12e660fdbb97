/*
 * A named background thread, started in its constructor, that holds the activity which receives
 * opened cameras.
 */
package app.camera;

import android.os.HandlerThread;

public class CameraThread extends HandlerThread {

    /**
     * Receiver of the opened camera
     */
    public BaseCameraActivity setupCallback;

    public CameraThread(BaseCameraActivity context) {
        super("CameraHandlerThread");

        setupCallback = context;
        start();
    }

}
