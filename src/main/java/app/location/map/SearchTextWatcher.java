/*
 * Watches the agency search box: each change filters the agency list, and the list is visible only
 * while the box holds text.
 */
package app.location.map;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher implements TextWatcher {
    public final MapSearchFragment fragment;

    public SearchTextWatcher(MapSearchFragment mapSearchFragment) {
        this.fragment = mapSearchFragment;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        MapSearchFragment mapSearchFragment = this.fragment;
        // An empty box hides the list, so clearing the search also hides the last results.
        if (!mapSearchFragment.binding.searchInput.getText().toString().equals("")) {
            mapSearchFragment.binding.placesList.setVisibility(0);
        } else {
            mapSearchFragment.binding.placesList.setVisibility(8);
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Filtering runs on every change to the text, whether or not the list is visible yet.
        this.fragment.placesAdapter.filter.filter(charSequence);
    }
}
