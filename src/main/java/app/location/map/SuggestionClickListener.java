/*
 * Handles a tap on a city suggestion. It writes the city into the input, clears every marker,
 * re-marks only the agencies whose address mentions that city, then hides the suggestion list.
 */
package app.location.map;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.gms.maps.CameraUpdateFactory;

import java.util.Objects;

import app.account.register.model.BaseRequest;

public final class SuggestionClickListener implements AdapterView.OnItemClickListener {
    public final MapSearchFragment fragment;

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        MapSearchFragment mapSearchFragment = this.fragment;
        mapSearchFragment.binding.locationInput.setText("");
        String obj = String.valueOf(adapterView.getItemAtPosition(i));
        mapSearchFragment.binding.locationInput.setText(obj);
        mapSearchFragment.map.clear();
        // Matching is case-insensitive and by substring: "Rabat " becomes "rabat" and matches an
        // address ending ", Rabat".
        String city = obj.toLowerCase().trim();
        Objects.requireNonNull(mapSearchFragment.savedItems);
        // The agencies of the tapped city are marked again on the cleared map, which moves to them.
        for (BaseRequest agency : mapSearchFragment.userData.result) {
            if (agency.address.toLowerCase().contains(city)) {
                // Each match starts a camera animation, and each one replaces the one before, so
                // the camera ends on the last matching agency. With no match the map stays empty
                // and the camera stays where it was.
                mapSearchFragment.map.animateCamera(CameraUpdateFactory.newLatLngZoom(mapSearchFragment.markAgency(agency), 11.0f));
            }
        }
        mapSearchFragment.binding.suggestionsList.setVisibility(8);
    }

    public SuggestionClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
