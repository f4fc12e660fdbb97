package app.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;

/**
 * Runs the camera preview of a scan screen once the camera, the surface, the layout and the resumed screen are all
 * ready, and keeps the focus going.
 */
public class CameraController {
    public final Activity activity;
    public Camera camera;
    public SurfaceHolder holder;
    public boolean surfaceReady, layoutReady, resumed;

    public CameraController(Activity activity) {
        this.activity = activity;
    }

    public void startPreview() {
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            camera.autoFocus(new AutoFocusHandler(this));
        } catch (Exception ignored) {
        }
    }

    /** Focuses again a second after each focus attempt, while the preview runs. */
    public void onAutoFocusComplete() {
        activity.getWindow().getDecorView().postDelayed(() -> {
            try {
                if (camera != null && resumed) camera.autoFocus(new AutoFocusHandler(this));
            } catch (Exception ignored) {
            }
        }, 1000);
    }

    /** Marks the screen running and starts the preview if everything else is ready. */
    public void start() {
        resumed = true;
        new PreviewStarter(this).run();
    }

    /** Starts the preview over, for a new attempt. */
    public void reset() {
        if (camera == null) return;
        camera.stopPreview();
        new PreviewStarter(this).run();
    }

    public void stop() {
        if (camera == null) return;
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }
}
