package sky.scan.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The liveness screen's progress indicator: indicator sits in container (the screen's content); currentAnimation
 * is the animation it runs, started again once the container is laid out (ProgressLayoutListener).
 */
public class ProgressView {
    public final Activity activity;
    public final ViewGroup container;
    public final ProgressBar indicator;
    public Animation currentAnimation;

    public ProgressView(Activity activity) {
        this.activity = activity;
        this.container = activity.findViewById(android.R.id.content);
        this.indicator = new ProgressBar(activity);
        indicator.setIndeterminate(true);
        indicator.setVisibility(View.GONE);
        activity.runOnUiThread(() -> container.addView(indicator, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)));
    }
}
