/*
 * Handles the confirm button of the agency dialog opened from a map marker. It closes the dialog,
 * recovers the agency name and code from the address in the dialog title, and writes a bold-name
 * address block into the fragment. It stores the code in the session address, then switches the
 * screen to the map with the next button shown. It reads nameMap and addressMap, which
 * FirstDataCallback fills.
 */
package app.location.map;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;

import java.util.Map;

import app.model.constants.AppConstants;
import ui.util.AndroidUtils;

public final class ConfirmClickListener implements View.OnClickListener {
    public final MapSearchFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MapSearchFragment mapSearchFragment = this.fragment;
        mapSearchFragment.searchDialog.dismiss();
        String obj = mapSearchFragment.searchDialog.binding.titleText.getText().toString();
        String str2 = "";
        // nameMap maps an address to its agency name; with no match the name stays empty.
        for (Map.Entry<String, String> entry : mapSearchFragment.nameMap.entrySet()) {
            if (obj.equals(entry.getKey())) {
                str2 = entry.getValue();
                break;
            }
        }
        String join = AndroidUtils.concat(str2, "\n\n", obj);
        // The lookup key follows addressMap's "name\naddress" form, with é in the name written as
        // e.
        String replace = str2.replace("é", "e");
        StringBuilder sb = new StringBuilder();
        sb.append(replace);
        sb.append("\n");
        sb.append(obj);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(join);
        // StyleSpan(1) is bold and 33 is SPAN_EXCLUSIVE_EXCLUSIVE; when the text starts "Agence
        // A\n\n", indexOf gives 8, so characters 0 to 9 (the name and one line break) turn bold.
        spannableStringBuilder.setSpan(new StyleSpan(1), 0, spannableStringBuilder.toString().indexOf("\n\n") + 1, 33);
        mapSearchFragment.binding.addressText.setText(spannableStringBuilder);
        String findValueByKey = MapSearchFragment.findValueByKey(mapSearchFragment.addressMap, sb.toString());
        if (findValueByKey != null) {
            AppConstants.sessionConfig.address.code = findValueByKey;
        }
        mapSearchFragment.binding.mapLayout.setVisibility(0);
        mapSearchFragment.binding.searchLayout.setVisibility(8);
        mapSearchFragment.binding.nextButton.setVisibility(0);
    }

    public ConfirmClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
