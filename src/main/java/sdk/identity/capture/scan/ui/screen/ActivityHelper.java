package sdk.identity.capture.scan.ui.screen;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The scan screen's own views over the camera: a progress wheel (shown while a side is being read and while the
 * result is processed) and the document frame shown while the analyser waits for a document.
 */
public class ActivityHelper {
    public final Activity activity;
    public ProgressBar progressBar;
    public View previewOverlay;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    /** The progress wheel, added centred over the screen's content on first use (UI thread). */
    public ProgressBar progressBar() {
        if (progressBar == null) {
            progressBar = new ProgressBar(activity);
            progressBar.setIndeterminate(true);
            progressBar.setVisibility(View.GONE);
            content().addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        return progressBar;
    }

    /** Takes view (the camera preview) off the screen. */
    public void removeView(View view) {
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    }

    public ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }
}
