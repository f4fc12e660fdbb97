package sky.scan.ui;

import android.view.ViewTreeObserver;

/** Once the container is laid out, starts the indicator's animation (if any) and stops listening. */
public final class ProgressLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ProgressView progressView;

    public ProgressLayoutListener(ProgressView progressView) {
        this.progressView = progressView;
    }

    @Override
    public final void onGlobalLayout() {
        progressView.container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (progressView.currentAnimation != null) progressView.indicator.startAnimation(progressView.currentAnimation);
    }
}
