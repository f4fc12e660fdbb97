/*
 * Handles the reply to an ads request for one category: a body that reports success and carries a
 * result is stored in AppDataCache.ads under the category id as a string, then handed to the
 * TypedCallback. AdsLoader creates this handler and reads the same cache before sending a request,
 * so a stored list spares later network calls for that category. Failures reach the callback
 * through onError with a message resolved from the loader's context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.ads.Ad;

public class AdsCallback implements Callback<SuccessResponseModel<ArrayList<Ad>>> {
    public final AdsLoader loader;
    public final TypedCallback callback;
    /**
     * Category the request was made for; it is used only as the cache key, e.g. 7 is stored under
     * "7".
     */
    public final int categoryId;

    public AdsCallback(AdsLoader loader, int categoryId, TypedCallback callback) {
        this.loader = loader;
        this.categoryId = categoryId;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<ma.creditagricole.banke.api.models.ads.Ad>>> call, Response<SuccessResponseModel<ArrayList<ma.creditagricole.banke.api.models.ads.Ad>>> response) {
        try {

            AlertUtils.log("ADS", "URL", call.request().url().toString());

            AlertUtils.log("ADS", "CAL", call.request());

            AlertUtils.log("ADS", "BODY", response.body());


            SuccessResponseModel<ArrayList<ma.creditagricole.banke.api.models.ads.Ad>> responseBody = response.body();

            // The body must exist, report success and carry a result before anything is cached;
            // otherwise the body's own error message is passed on.
            if (responseBody == null || !responseBody.isSuccessful() || responseBody.getResult() == null) {
                this.callback.onError(responseBody.getErrorMessage(loader.context));
                return;
            }

            // The cache is written before onSuccess, so code run by the callback already sees the
            // stored list.
            AppDataCache.ads.put(String.valueOf(categoryId), responseBody.getResult());

            this.callback.onSuccess(responseBody.getResult());

        } catch (Exception e) {
            AlertUtils.log("ADS", "Exception", e.getMessage());
            // reportError is given the callback together with the general error resource, and
            // whatever it returns is logged.
            AlertUtils.log("ADS", "Exception", AndroidUtils.reportError(loader.context, R.string.error_server_general, callback, e));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<ma.creditagricole.banke.api.models.ads.Ad>>> call, Throwable t) {
        AlertUtils.log("ADS", "onFailure URL", call.request().url().toString());
        AlertUtils.log("ADS", "onFailure Throwable", t.getLocalizedMessage());
        // Nothing is cached on a transport failure, so the next loadAds for this category sends a
        // new request.
        this.callback.onError(loader.context.getString(R.string.error_server_general));
    }
}
