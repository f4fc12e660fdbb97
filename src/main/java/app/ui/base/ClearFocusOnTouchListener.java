/*
 * Hides the soft keyboard for its stored view and clears that view's focus on each touch,
 * returning false so the touch still reaches the view's normal handling.
 */
package app.ui.base;

import android.view.MotionEvent;
import android.view.View;

public final class ClearFocusOnTouchListener implements View.OnTouchListener {
    public final View view;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View view2 = this.view;
        BaseActivity.hideSoftKeyboard(view2);
        view2.clearFocus();
        return false;
    }

    public ClearFocusOnTouchListener(View view) {
        this.view = view;
    }
}
