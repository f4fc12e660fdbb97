package app.ui.agence;

import android.view.View;

import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * The back arrow of the search bar: leaves as the Back key does.
 */
public final class AgencySearchClickListener implements View.OnClickListener {
    public final TrouverAgenceActivity activity;

    public AgencySearchClickListener(TrouverAgenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
