package sky.scan.ui;

/** Shows the animation of liveness check 02. */
public final class Check02AnimationTask implements Runnable {
    public final OverlayHelper helper;

    public Check02AnimationTask(OverlayHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.showCheck("02");
    }
}
