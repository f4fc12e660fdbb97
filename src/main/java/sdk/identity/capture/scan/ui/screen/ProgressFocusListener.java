package sdk.identity.capture.scan.ui.screen;

import android.view.View;

/** The core is loaded: the loading wheel gives way to the camera preview. */
public final class ProgressFocusListener implements Runnable {
    public final ActivityHelper helper;

    public ProgressFocusListener(ActivityHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.progressBar().setVisibility(View.GONE);
    }
}
