/*
 * Stops the touched view's parent from taking over the gesture, so an inner scrollable view keeps
 * it. Returning false lets the view handle the event. It holds no state, so one static instance
 * suffices.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class DisallowInterceptTouchListener implements View.OnTouchListener {
    public static final DisallowInterceptTouchListener instance = new DisallowInterceptTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int defaultIndex = TermsFragment.DEFAULT_INDEX;
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
