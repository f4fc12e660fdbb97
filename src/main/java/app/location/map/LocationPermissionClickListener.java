/*
 * Locate button handler that asks for fine and coarse location permission through the Dexter
 * permission library and hands the outcome to PermissionsListener.
 */
package app.location.map;

import android.app.Activity;
import android.view.View;

import com.karumi.dexter.Dexter;

public final class LocationPermissionClickListener implements View.OnClickListener {
    public final MapSearchFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MapSearchFragment mapSearchFragment = this.fragment;
        // The cast requires the fragment's context to be its host Activity.
        Dexter.withActivity((Activity) mapSearchFragment.getContext())
                .withPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .withListener(new PermissionsListener(mapSearchFragment)).check();
    }

    public LocationPermissionClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
