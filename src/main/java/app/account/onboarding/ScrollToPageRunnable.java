/*
 * Deferred task that refreshes the step indicators of StepsFragment, passing the page count (the
 * length of indices) and the position it was created with.
 */
package app.account.onboarding;

public final class ScrollToPageRunnable implements Runnable {
    public final StepsFragment outer;
    public final int[] indices;
    public final int position;

    public ScrollToPageRunnable(StepsFragment outer, int[] indices, int position) {
        this.outer = outer;
        this.indices = indices;
        this.position = position;
    }

    @Override
    public void run() {
        outer.updateIndicators(indices.length, position);
    }
}
