package app.camera;

/**
 * Runnable that starts the preview once everything is ready.
 */
public class PreviewStarter implements Runnable {

    /**
     * Controller whose readiness is checked
     */
    public final CameraController controller;

    /**
     * Class constructor.
     *
     * @param controller Controller whose readiness is checked before starting the preview
     */
    public PreviewStarter(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // The preview starts only if all four conditions already hold when this runs. Otherwise
        // the run does nothing.
        if (controller.camera != null && controller.surfaceReady && controller.layoutReady && controller.resumed) {
            controller.startPreview();
        }
    }

}
