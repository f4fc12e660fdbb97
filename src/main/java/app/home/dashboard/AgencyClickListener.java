package app.home.dashboard;

import android.view.View;

import ma.creditagricole.banke.ui.main.MainActivity;

/**
 * Shortcut "scanCheckBtn": shows the cheque screen in place of the home screen.
 */
public final class AgencyClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public AgencyClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showFragment(new ChequeFragment());
        NavigationTracker.track();
    }
}
