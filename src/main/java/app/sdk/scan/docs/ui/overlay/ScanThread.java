package app.sdk.scan.docs.ui.overlay;

import sdk.identity.capture.scan.ui.screen.ActivityHelper;

/** Marks a captured side: the document frame goes off for half a second, then comes back for the next side. */
public class ScanThread extends Thread {
    public final ActivityHelper helper;

    public ScanThread(ActivityHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.activity.runOnUiThread(new HideOverlayRunnable(helper));
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            return;
        }
        if (helper.previewOverlay != null)
            helper.activity.runOnUiThread(() -> helper.previewOverlay.setVisibility(android.view.View.VISIBLE));
    }
}
