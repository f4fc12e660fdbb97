package app.ui.agence;

import android.view.View;

import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * The "nearby" button: asks for the location permissions, then centres the map on the user.
 */
public final class AgencyLocateClickListener implements View.OnClickListener {
    public final TrouverAgenceActivity activity;

    public AgencyLocateClickListener(TrouverAgenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.requestLocationPermissions();
    }
}
