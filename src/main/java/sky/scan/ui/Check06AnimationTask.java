package sky.scan.ui;

/** Shows the animation of liveness check 06. */
public final class Check06AnimationTask implements Runnable {
    public final OverlayHelper helper;

    public Check06AnimationTask(OverlayHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.showCheck("06");
    }
}
