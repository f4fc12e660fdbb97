package sky.scan.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows what the next liveness check asks for as a moving face outline over the camera: 01 turn left, 02 turn
 * right, 03 come closer, 04 blink, 05 nod up, 06 nod down. One animation runs at a time.
 */
public class OverlayHelper {
    public final Activity activity;
    public final Context context;
    public ImageView animationView;

    public OverlayHelper(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public void clearAnimations() {
        if (animationView != null) activity.runOnUiThread(animationView::clearAnimation);
    }

    /** Runs the check's animation (UI thread). */
    public void showCheck(String checkId) {
        if (animationView == null) {
            animationView = new ImageView(activity);
            animationView.setImageResource(android.R.drawable.ic_menu_camera);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(animationView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        }
        Animation animation;
        switch (checkId) {
            case "01": animation = new RotateAnimation(0, -30, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F); break;
            case "02": animation = new RotateAnimation(0, 30, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F); break;
            case "03": animation = new ScaleAnimation(1, 1.4F, 1, 1.4F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F); break;
            case "04": animation = new AlphaAnimation(1, 0.2F); break;
            case "05": animation = new TranslateAnimation(0, 0, 0, -40); break;
            default: animation = new TranslateAnimation(0, 0, 0, 40); break;
        }
        animation.setDuration(800);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animationView.startAnimation(animation);
    }
}
