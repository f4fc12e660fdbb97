/*
 * Global-layout listener for one step holder; its only action is to unregister itself from the
 * image view's tree observer once that image view has a non-zero width and height.
 */
package app.account.onboarding;

import android.view.ViewTreeObserver;

public class OnLayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final StepsAdapter.StepViewHolder holder;

    public OnLayoutReadyListener(StepsAdapter.StepViewHolder holder,
                                 StepsAdapter stepsAdapter) {

        this.holder = holder;
    }

    @Override
    public void onGlobalLayout() {

        // Check if the views are actually drawn
        if (this.holder.imageView.getWidth() > 0 && this.holder.imageView.getHeight() > 0) {

            // Remove listener
            this.holder.imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

}
