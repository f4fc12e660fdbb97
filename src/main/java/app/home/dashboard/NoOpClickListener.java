/*
 * Shared click listener with no effect; attaching it still makes a view clickable, so taps on that
 * view are consumed.
 */
package app.home.dashboard;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener  {

    public static final NoOpClickListener INSTANCE;

    @Override
    public final void onClick(View view){
        int index = ActionFragment.DEFAULT_INDEX;
    }

    static {
        INSTANCE = new NoOpClickListener();
    }
}
