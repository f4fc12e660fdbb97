/*
 * Receives the agency list for the map screen. On success it keeps the response on the fragment
 * and in AppDataCache, fills the fragment's list and lookup maps read by the search list,
 * PlaceSelectListener and ConfirmClickListener, refreshes the list and hides the loader. On error
 * it only hides the loader.
 */
package app.location.map;

import java.util.Objects;
import app.account.register.model.BaseRequest;

import app.account.register.model.ParametersResponse;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;

public class FirstDataCallback implements TypedCallback {
    public final MapSearchFragment fragment;

    public FirstDataCallback(MapSearchFragment mapSearchFragment) {
        this.fragment = mapSearchFragment;
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        ParametersResponse parametersResponse = (ParametersResponse) obj;
        this.fragment.userData = parametersResponse;
        AppDataCache.bankHelper = parametersResponse;
        Objects.requireNonNull(parametersResponse);
        // Each agency is listed as "name\naddress", the key of its code; its address names it.
        for (BaseRequest agency : parametersResponse.result) {
            String place = agency.label + "\n" + agency.address;
            this.fragment.recentPlaces.add(place);
            this.fragment.addressMap.put(place, agency.code);
            this.fragment.nameMap.put(agency.address, agency.label);
        }
        // Entries are appended, not replaced, so a second successful response lists them again; a
        // repeated key in either map keeps the later value.
        this.fragment.placesAdapter.notifyDataSetChanged();
        this.fragment.hideProgress();
    }

    @Override // app.net.callback.TypedCallback
    public void onError(String str) {
        this.fragment.hideProgress();
    }
}
