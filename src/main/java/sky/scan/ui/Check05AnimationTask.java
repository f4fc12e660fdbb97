package sky.scan.ui;

/** Shows the animation of liveness check 05. */
public final class Check05AnimationTask implements Runnable {
    public final OverlayHelper helper;

    public Check05AnimationTask(OverlayHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.showCheck("05");
    }
}
