package sky.scan.ui;

/** Shows the animation of liveness check 04. */
public final class Check04AnimationTask implements Runnable {
    public final OverlayHelper helper;

    public Check04AnimationTask(OverlayHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.showCheck("04");
    }
}
