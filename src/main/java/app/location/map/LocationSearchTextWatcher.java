/*
 * Watches MapSearchFragment's search field: after each edit it refilters the suggestion list with
 * the new text, and it shows the clear button only while the field holds text.
 */
package app.location.map;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class LocationSearchTextWatcher implements TextWatcher {

    public final MapSearchFragment fragment;

    public LocationSearchTextWatcher(MapSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Filter.filter runs performFiltering off the main thread and publishes later, so the list
        // can briefly lag the text.
        this.fragment.suggestionAdapter.getFilter().filter(s);
        if (!this.fragment.binding.searchEditText.getText().toString().equals("")) {
            this.fragment.binding.clearSearchButton.setVisibility(View.VISIBLE);
        } else {
            this.fragment.binding.clearSearchButton.setVisibility(View.GONE);
        }
    }
}
