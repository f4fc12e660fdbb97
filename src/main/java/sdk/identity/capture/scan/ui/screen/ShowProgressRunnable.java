package sdk.identity.capture.scan.ui.screen;

import android.view.View;

/** Shows the progress wheel while a side is being read. */
public final class ShowProgressRunnable implements Runnable {
    public final ActivityHelper helper;

    public ShowProgressRunnable(ActivityHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.progressBar().setVisibility(View.VISIBLE);
    }
}
