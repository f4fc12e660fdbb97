package app.home.dashboard;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.informations.InformationActivity;
import ma.creditagricole.banke.ui.main.MainActivity;

/**
 * Shortcut "infosbtn": opens the information pages.
 */
public final class InformationClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public InformationClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, InformationActivity.class));
        NavigationTracker.track();
    }
}
