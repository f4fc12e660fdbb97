package app.ui.agence;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * Opens the system location settings from the "location off" dialog.
 */
public final class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final TrouverAgenceActivity.LocationHelper helper;

    public OpenSettingsListener(TrouverAgenceActivity.LocationHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        helper.context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
