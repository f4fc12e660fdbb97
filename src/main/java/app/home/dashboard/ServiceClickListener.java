package app.home.dashboard;

import android.view.View;

import ma.creditagricole.banke.ui.main.MainActivity;

/**
 * Shortcut "simbtn": shows the loan simulator in place of the home screen.
 */
public final class ServiceClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ServiceClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showFragment(new LoanSimulatorFragment());
        NavigationTracker.track();
    }
}
