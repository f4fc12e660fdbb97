/*
 * Lets the scroll view's parent intercept touches again, which undoes
 * DisallowInterceptTouchListener. Returning false leaves the event to normal handling.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class AllowInterceptTouchListener implements View.OnTouchListener {
    public final TermsFragment fragment;

    public AllowInterceptTouchListener(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.fragment.binding.scrollView.getParent().requestDisallowInterceptTouchEvent(false);
        return false;
    }
}
