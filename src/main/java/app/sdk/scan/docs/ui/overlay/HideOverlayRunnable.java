package app.sdk.scan.docs.ui.overlay;

import android.view.View;

import sdk.identity.capture.scan.ui.screen.ActivityHelper;

/** Hides the document frame. */
public final class HideOverlayRunnable implements Runnable {
    public final ActivityHelper helper;

    public HideOverlayRunnable(ActivityHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        if (helper.previewOverlay != null) helper.previewOverlay.setVisibility(View.GONE);
    }
}
