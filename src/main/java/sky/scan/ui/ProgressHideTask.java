package sky.scan.ui;

import android.view.View;

/** Hides the progress indicator and stops its animation. */
public final class ProgressHideTask implements Runnable {
    public final ProgressView progressView;

    public ProgressHideTask(ProgressView progressView) {
        this.progressView = progressView;
    }

    @Override
    public final void run() {
        progressView.indicator.clearAnimation();
        progressView.indicator.setVisibility(View.GONE);
    }
}
