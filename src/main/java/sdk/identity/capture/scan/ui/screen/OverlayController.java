package sdk.identity.capture.scan.ui.screen;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The waiting wheel shown while the scan's result is sent: its colour (progressDrawable) follows the channel's
 * corner colour once the core is loaded.
 */
public class OverlayController {
    public final Context context;
    public final ProgressBar progressBar;
    public final GradientDrawable progressDrawable = new GradientDrawable();

    public OverlayController(Activity activity) {
        context = activity;
        progressDrawable.setShape(GradientDrawable.OVAL);
        progressDrawable.setSize(96, 96);
        progressBar = new ProgressBar(activity);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.GONE);
        activity.runOnUiThread(() -> ((ViewGroup) activity.findViewById(android.R.id.content)).addView(progressBar,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)));
    }

    public void start() {
        progressBar.post(() -> progressBar.setVisibility(View.VISIBLE));
    }

    public void stop() {
        progressBar.post(() -> progressBar.setVisibility(View.GONE));
    }

    /** Stops and takes the wheel off the screen. */
    public void clear() {
        progressBar.post(() -> {
            progressBar.setVisibility(View.GONE);
            if (progressBar.getParent() != null) ((ViewGroup) progressBar.getParent()).removeView(progressBar);
        });
    }
}
