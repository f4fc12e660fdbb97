/*
 * My-location button handler: rebuilds the location tracker, moves the camera to its coordinates
 * at street-level zoom 18, and resets the city input and its suggestions.
 */
package app.location.map;

import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

public final class MyLocationClickListener implements View.OnClickListener {
    public final MapSearchFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MapSearchFragment mapSearchFragment = this.fragment;
        Objects.requireNonNull(mapSearchFragment);
        // A fresh tracker is built each tap. Its coordinates stay 0,0 when no provider fix was
        // available at construction. The previous tracker's listeners are removed first.
        mapSearchFragment.releaseTracker();
        mapSearchFragment.tracker = new MapSearchFragment.LocationTracker(mapSearchFragment.requireContext());
        MapSearchFragment.LocationTracker locationTracker = mapSearchFragment.tracker;
        // Only the reading taken in the tracker constructor is used; the click does not wait for
        // onLocationChanged.
        LatLng latLng = new LatLng(locationTracker.latitude, locationTracker.longitude);
        mapSearchFragment.map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18.0f));
        mapSearchFragment.map.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        // Clearing the input and hiding the suggestion list leaves the city search empty, with no
        // stale suggestions.
        mapSearchFragment.binding.locationInput.setText("");
        mapSearchFragment.binding.suggestionsList.setVisibility(8);
    }

    public MyLocationClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
