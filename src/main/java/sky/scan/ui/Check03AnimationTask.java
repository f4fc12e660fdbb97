package sky.scan.ui;

/** Shows the animation of liveness check 03. */
public final class Check03AnimationTask implements Runnable {
    public final OverlayHelper helper;

    public Check03AnimationTask(OverlayHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.showCheck("03");
    }
}
