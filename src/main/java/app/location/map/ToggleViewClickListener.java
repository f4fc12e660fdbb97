/*
 * Edit-location button handler that brings back the map layout and hides the search layout; it
 * changes no data.
 */
package app.location.map;

import android.view.View;

public final class ToggleViewClickListener implements View.OnClickListener {
    public final MapSearchFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MapSearchFragment mapSearchFragment = this.fragment;
        mapSearchFragment.binding.mapLayout.setVisibility(0);
        mapSearchFragment.binding.searchLayout.setVisibility(8);
    }

    public ToggleViewClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
