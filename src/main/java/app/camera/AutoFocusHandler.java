package app.camera;

import android.hardware.Camera;

/**
 * Callback for autofocus.
 */
public class AutoFocusHandler implements Camera.AutoFocusCallback {

    /**
     * Controller notified when autofocus completes
     */
    public final CameraController controller;

    /**
     * Class constructor.
     *
     * @param controller Controller notified when autofocus completes
     */
    public AutoFocusHandler(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // The success flag is ignored, so the controller is notified after every autofocus
        // attempt, whether it succeeded or failed.
        controller.onAutoFocusComplete();
    }

}
