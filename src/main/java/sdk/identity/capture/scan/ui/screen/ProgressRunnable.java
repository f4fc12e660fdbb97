package sdk.identity.capture.scan.ui.screen;

import android.view.View;

/** The capture is over: hides the document frame and shows the progress wheel while the result is processed. */
public final class ProgressRunnable implements Runnable {
    public final ActivityHelper helper;

    public ProgressRunnable(ActivityHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        if (helper.previewOverlay != null) helper.previewOverlay.setVisibility(View.GONE);
        helper.progressBar().setVisibility(View.VISIBLE);
    }
}
