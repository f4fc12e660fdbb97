package app.api.callbacks;

import java.util.ArrayList;

import app.net.ApiCall;
import app.net.ApiCallback;
import app.net.ApiResponse;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.AndroidUtils;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.FavoritBills;

/**
 * Handles the favourite bills response, filtering the result with the stored filter before both
 * notifying the listener and caching.
 */
public class BillingCallback implements ApiCallback<SuccessResponseModel<ArrayList<FavoritBills>>> {

    public final BillsManager host;
    public final TypedCallback<ArrayList<FavoritBills>> listener;
    public final BillsManager.BillFilter filter;

    public BillingCallback(BillsManager host, TypedCallback<ArrayList<FavoritBills>> listener, BillsManager.BillFilter filter) {
        this.host = host;
        this.listener = listener;
        this.filter = filter;
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<ArrayList<FavoritBills>>> call, Throwable t) {
        AndroidUtils.logCallFailure(call.getRequest().url, "BILLING", "onFailure URL", t, "BILLING", "onFailure Throwable");
        listener.onError(BillsManager.appContext.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<ArrayList<FavoritBills>>> call, ApiResponse<SuccessResponseModel<ArrayList<FavoritBills>>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.getRequest().url.getUrl());
            AlertUtils.log("BILLING", "CAL", call.getRequest());
            AlertUtils.log("BILLING", "BODY", response.body);
            SuccessResponseModel<ArrayList<FavoritBills>> body = response.body;
            if ((body != null) && body.isSuccessful() && body.getResult() != null) {
                // The listener is called before the cache is refreshed, so code reacting to it
                // still sees the previous bills in the cache.
                listener.onSuccess(BillsManager.filterBills(host, filter, body.getResult()));
                // The filter runs a second time on the same result to build the cached list.
                ArrayList<FavoritBills> invoices = BillsManager.filterBills(host, filter, body.getResult());
                AppDataCache.favoriteBills.clear();
                AppDataCache.favoriteBills.addAll(invoices);
            } else {
                // A null body makes this throw, which the catch turns into the default error
                // message.
                listener.onError(body.getErrorMessage(BillsManager.appContext));
            }
        } catch (Exception e) {
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            listener.onError(BillsManager.appContext.getString(R.string.default_error_message));
        }
    }

}
