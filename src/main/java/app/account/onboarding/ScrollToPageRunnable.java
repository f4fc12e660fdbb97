package app.account.onboarding;

public final class ScrollToPageRunnable implements Runnable {
    public final StepsFragment.PageChangeCallback outer;
    public final int[] indices;
    public final int position;

    public ScrollToPageRunnable(StepsFragment.PageChangeCallback outer, int[] indices, int position) {
        this.outer = outer;
        this.indices = indices;
        this.position = position;
    }

    @Override
    public void run() {
        outer.outer.updateIndicators(indices.length, position);
    }
}
