package sky.scan.ui;

/** Shows the animation of liveness check 01. */
public final class Check01AnimationTask implements Runnable {
    public final OverlayHelper helper;

    public Check01AnimationTask(OverlayHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.showCheck("01");
    }
}
