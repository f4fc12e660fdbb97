/*
 * Second shared listener that does nothing on click; attaching it makes a view clickable, so its
 * taps are consumed without action.
 */
package app.home.dashboard;

import android.view.View;

public final class NoOpSecondClickListener implements View.OnClickListener  {

    public static final NoOpSecondClickListener INSTANCE;

    @Override
    public final void onClick(View view){
        int index = ActionFragment.DEFAULT_INDEX;
    }

    static {
        INSTANCE = new NoOpSecondClickListener();
    }
}
