/*
 * Fetches ads by category: loadAds answers from AppDataCache when a list is stored for the
 * category, reports a no-network message when the device is offline, and otherwise sends a GetAds
 * request whose reply AdsCallback caches and forwards. The callback therefore fires right away on
 * a cache hit or when offline, and later when a network reply arrives.
 */
package app.api.callbacks;

import android.content.Context;

import java.util.ArrayList;

import app.net.callback.ApiClient;
import app.net.callback.TypedCallback;
import app.api.service.AdsApi;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ads.Ad;
import ma.creditagricole.banke.api.models.ads.GetAds;

public class AdsLoader {
    public Context context;
    public AdsApi apiService;

    public AdsLoader(Context context) {
        this.context = context;
        this.apiService = ApiClient.createService(AdsApi.class, context, false);
    }

    /**
     * Checks run in the order cache, network, request, so cached ads are served even without a
     * connection.
     */
    public void loadAds(final int categoryId, final TypedCallback<ArrayList<Ad>> callback) {

        // Serve cached ads when available
        if (AppDataCache.getAds(categoryId) != null) {
            callback.onSuccess(AppDataCache.getAds(categoryId));
            return;
        }

        if (!NetworkCheckTask.isNetworkAvailable(context)) {
            callback.onError(context.getString(R.string.network_none_output));
            return;
        }

        try {
            GetAds getADSInput = new GetAds(categoryId);

            apiService.getAd(getADSInput, "", "YOUR_API_KEY")
                    .enqueue(new AdsCallback(this, categoryId, callback));

        } catch (Exception e) {
            AlertUtils.log("ADS", "Exception", e.getMessage());
            // An exception while building or enqueuing the request is reported to the callback
            // through reportError with the general error string.
            AlertUtils.log("ADS", "Exception", AndroidUtils.reportError(context, R.string.error_server_general, callback, e));
        }
    }

}
