/*
 * Receives the city list for the location input. On success it keeps the response on the fragment
 * and in AppDataCache, appends each city label to the suggestions, refreshes their adapter and
 * hides the loader. On error, including the no-network case raised in onCreateView, it only hides
 * the loader.
 */
package app.location.map;

import java.util.Objects;
import app.account.register.model.CountryResult;

import app.account.register.model.AddressModel;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;

public class SecondDataCallback implements TypedCallback {
    public final MapSearchFragment fragment;

    public SecondDataCallback(MapSearchFragment mapSearchFragment) {
        this.fragment = mapSearchFragment;
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        AddressModel addressModel = (AddressModel) obj;
        this.fragment.savedItems = addressModel;
        AppDataCache.bankHelperAlt = addressModel;
        Objects.requireNonNull(addressModel);
        // The cities are the suggestions under the location input.
        for (CountryResult city : addressModel.result) {
            this.fragment.suggestions.add(city.label);
        }
        // Needs suggestionAdapter, which onCreateView creates after starting this request.
        this.fragment.suggestionAdapter.notifyDataSetChanged();
        this.fragment.hideProgress();
    }

    @Override // app.net.callback.TypedCallback
    public void onError(String str) {
        this.fragment.hideProgress();
    }
}
