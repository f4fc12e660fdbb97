/*
 * Handles a tap in the agency search list. It shows the chosen agency with a bold name, looks up
 * its code in addressMap and stores it in the session address, then hides the list, shows the next
 * button and closes the keyboard.
 */
package app.location.map;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.AdapterView;

import java.util.Objects;

import app.model.constants.AppConstants;
import app.util.AlertUtils;
import ui.util.AndroidUtils;

public final class PlaceSelectListener implements AdapterView.OnItemClickListener {
    public final MapSearchFragment fragment;

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        MapSearchFragment mapSearchFragment = this.fragment;
        Objects.requireNonNull(mapSearchFragment);
        String obj = String.valueOf(adapterView.getItemAtPosition(i));
        // Items are "name\naddress", as FirstDataCallback builds them. An item with no line break
        // throws at [1], and any text after a second break is dropped.
        String join = AndroidUtils.concat(obj.split("\n")[0], "\n\n", obj.split("\n")[1]);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(join);
        // As in ConfirmClickListener, bold covers the name and the first line break.
        spannableStringBuilder.setSpan(new StyleSpan(1), 0, spannableStringBuilder.toString().indexOf("\n\n") + 1, 33);
        mapSearchFragment.binding.addressText.setText(spannableStringBuilder);
        // The whole item is the addressMap key, so the code is found without rebuilding the key.
        String findValueByKey = MapSearchFragment.findValueByKey(mapSearchFragment.addressMap, obj);
        if (findValueByKey != null) {
            AppConstants.sessionConfig.address.code = findValueByKey;
        }
        mapSearchFragment.binding.placesList.setVisibility(8);
        mapSearchFragment.binding.nextButton.setVisibility(0);
        AlertUtils.hideKeyboard(mapSearchFragment.requireContext());
    }

    public PlaceSelectListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
