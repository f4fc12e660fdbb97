package app.location.map;

import android.view.View;
import android.widget.AdapterView;

import java.util.Objects;

/**
 * Handles a tap on an entry in the suggestions list under the location input.
 */
public final class SuggestionClickListener implements AdapterView.OnItemClickListener {
    public final MapSearchFragment fragment;

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        MapSearchFragment mapSearchFragment = this.fragment;
        // The input is cleared before the tapped text is set, so the input's text watcher sees two
        // changes.
        mapSearchFragment.binding.locationInput.setText("");
        // String.valueOf turns a null item into "null" instead of throwing.
        String obj = String.valueOf(adapterView.getItemAtPosition(i));
        mapSearchFragment.binding.locationInput.setText(obj);
        mapSearchFragment.map.clear();
        obj.toLowerCase().trim();
        Objects.requireNonNull(mapSearchFragment.savedItems);
        throw null;
    }

    public SuggestionClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
