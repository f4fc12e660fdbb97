/*
 * Positive button of the GPS prompt: opens the system location settings screen so the user can
 * turn the providers on.
 */
package app.location.map;

import android.content.DialogInterface;
import android.content.Intent;

import java.util.Objects;

public final class LocationSettingsDialogListener implements DialogInterface.OnClickListener {
    public final MapSearchFragment.LocationTracker tracker;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MapSearchFragment.LocationTracker tracker = this.tracker;
        Objects.requireNonNull(tracker);
        // The action is Settings.ACTION_LOCATION_SOURCE_SETTINGS, started from the context the
        // tracker was built with.
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        tracker.context.startActivity(intent);
    }

    public LocationSettingsDialogListener(MapSearchFragment.LocationTracker tracker) {
        this.tracker = tracker;
    }
}
