package sdk.identity.capture.scan.ui.screen;

import android.view.View;

/** Hides the progress wheel when no side is being read. */
public final class HideProgressRunnable implements Runnable {
    public final ActivityHelper helper;

    public HideProgressRunnable(ActivityHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.progressBar().setVisibility(View.GONE);
    }
}
