package app.home.dashboard;

import android.view.View;

import ma.creditagricole.banke.ui.main.MainActivity;

/**
 * Shortcut "numbtn": shows the assistance screen in place of the home screen.
 */
public final class AssistanceClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public AssistanceClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showFragment(new ActionFragment());
        NavigationTracker.track();
    }
}
