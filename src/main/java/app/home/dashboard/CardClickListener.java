package app.home.dashboard;

import android.view.View;

import android.content.Intent;

import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;
import ma.creditagricole.banke.ui.main.MainActivity;

/**
 * Shortcut "agencesbtn": opens the agency finder.
 */
public final class CardClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public CardClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, TrouverAgenceActivity.class));
        NavigationTracker.track();
    }
}
