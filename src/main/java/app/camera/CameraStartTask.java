package app.camera;

/** Starts the camera controller on the UI thread. */
public final class CameraStartTask implements Runnable {
    public final CameraController controller;

    public CameraStartTask(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.start();
    }
}
