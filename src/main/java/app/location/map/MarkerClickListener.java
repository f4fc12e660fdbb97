/*
 * When an agency marker is tapped, puts that agency into the shared dialog, shows the dialog over
 * the map, and wires the dialog's confirm button to ConfirmClickListener.
 */
package app.location.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import app.account.register.model.BaseRequest;
import app.ui.base.BaseDialogFragment;
import androidx.fragment.app.FragmentManager;

public final class MarkerClickListener implements GoogleMap.OnMarkerClickListener {
    public final MapSearchFragment fragment;

    @Override // com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
    public final boolean onMarkerClick(Marker marker) {
        MapSearchFragment mapSearchFragment = this.fragment;
        BindingDialogFragment bindingDialogFragment = mapSearchFragment.searchDialog;
        // Markers added by markAgency carry their agency as the tag.
        BaseRequest tag = (BaseRequest) marker.getTag();
        bindingDialogFragment.showError = true;
        bindingDialogFragment.agency = tag;
        BindingDialogFragment bindingDialogFragment2 = mapSearchFragment.searchDialog;
        FragmentManager childFragmentManager = mapSearchFragment.mapFragment.getChildFragmentManager();
        BaseDialogFragment.show2(childFragmentManager, bindingDialogFragment2, bindingDialogFragment2.getClass().getSimpleName());
        // If the first show did not attach the dialog, showNow commits it at once instead of
        // later, before the next step reaches its binding.
        if (!bindingDialogFragment2.isAdded()) {
            bindingDialogFragment2.setCancelable(true);
            bindingDialogFragment2.showNow(childFragmentManager, BaseDialogFragment.message);
        }
        mapSearchFragment.searchDialog.binding.actionButton.setOnClickListener(new ConfirmClickListener(mapSearchFragment));
        // Returning false lets the map also run its default marker behaviour: it centres the
        // camera and opens the info window titled with the address.
        return false;
    }

    public MarkerClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
