package app.sdk.scan.docs.ui.overlay;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import sdk.identity.capture.scan.ui.screen.ActivityHelper;

/** Shows the document frame, width x height pixels, centred over the camera preview. */
public final class ShowOverlayRunnable implements Runnable {
    public final ActivityHelper helper;
    public final int width;
    public final int height;

    public ShowOverlayRunnable(ActivityHelper helper, int width, int height) {
        this.helper = helper;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        if (helper.previewOverlay == null) {
            View frame = new View(helper.activity);
            GradientDrawable border = new GradientDrawable();
            border.setStroke(6, Color.WHITE);
            border.setCornerRadius(24);
            frame.setBackground(border);
            helper.content().addView(frame, new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
            helper.previewOverlay = frame;
        }
        helper.previewOverlay.setVisibility(View.VISIBLE);
    }
}
