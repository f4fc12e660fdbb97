/*
 * Fetches the favourite bills, narrows them with BillsManager.filterBills using the host and
 * filter given at construction, and passes the filtered list to both the listener and
 * AppDataCache.favoriteBills. Error strings are read from the static BillsManager.appContext, so
 * that context has to be set before any reply arrives. The host instance is used only as an
 * argument to the filter.
 */
package app.api.callbacks;

import java.util.ArrayList;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.FavoritBills;

public class BillingCallback implements Callback<SuccessResponseModel<ArrayList<FavoritBills>>> {

    public final BillsManager host;
    public final TypedCallback<ArrayList<FavoritBills>> listener;
    /**
     * Chosen by the caller and applied to the result of every successful reply.
     */
    public final BillsManager.BillFilter filter;

    public BillingCallback(BillsManager host, TypedCallback<ArrayList<FavoritBills>> listener, BillsManager.BillFilter filter) {
        this.host = host;
        this.listener = listener;
        this.filter = filter;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<FavoritBills>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", t, "BILLING", "onFailure Throwable");
        listener.onError(BillsManager.appContext.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<FavoritBills>>> call, Response<SuccessResponseModel<ArrayList<FavoritBills>>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            SuccessResponseModel<ArrayList<FavoritBills>> body = response.body();
            if ((body != null) && body.isSuccessful() && body.getResult() != null) {
                // The listener is called before the cache is refilled, so a listener reading
                // AppDataCache.favoriteBills during onSuccess still sees the previous contents.
                listener.onSuccess(BillsManager.filterBills(host, filter, body.getResult()));
                // Filtering runs again on the same raw result to produce the list stored in the
                // cache.
                ArrayList<FavoritBills> invoices = BillsManager.filterBills(host, filter, body.getResult());
                AppDataCache.favoriteBills.clear();
                AppDataCache.favoriteBills.addAll(invoices);
            } else {
                // For a parsed body that failed or has no result, the server's own message is
                // resolved through the static application context.
                listener.onError(body.getErrorMessage(BillsManager.appContext));
            }
        } catch (Exception e) {
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            // Any exception above, including one thrown by the filter or the listener, ends in the
            // default error text.
            listener.onError(BillsManager.appContext.getString(R.string.default_error_message));
        }
    }

}
