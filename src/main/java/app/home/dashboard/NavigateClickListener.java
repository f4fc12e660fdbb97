/*
 * Click handler that hands a new HomeFragment to the ActionFragment's listener through onAttached
 * when that listener is set, then calls NavigationTracker.track in both cases.
 */
package app.home.dashboard;

import android.view.View;

public final class NavigateClickListener implements View.OnClickListener {

    public final ActionFragment navigator;

    public NavigateClickListener(ActionFragment navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        if(navigator.listener != null) {
            navigator.listener.onAttached(new HomeFragment());
        }
        NavigationTracker.track();
    }
}
