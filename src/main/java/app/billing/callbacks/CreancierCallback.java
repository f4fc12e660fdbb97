/*
 * Handles the reply listing billers. It replaces AppDataCache.creditors with the full unfiltered
 * list, then groups the list by category through the manager's groupByCategory, filtered by the
 * bill kind given at construction. The sections go to a TypedCallback, and errors become text from
 * the static BillingManager.appContext.
 */
package app.billing.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ExpandableModel;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;
import ma.creditagricole.banke.api.models.billing.RootCreancierCam;

import app.api.callbacks.BillsManager;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class CreancierCallback implements Callback<SuccessResponseModel<RootCreancierCam>> {

    private final TypedCallback<ArrayList<ExpandableModel<ResultCreancierCam>>> callback;
    /**
     * Filter handed to groupByCategory; it decides which billers appear in the sections but not
     * which are cached.
     */
    private final BillsManager.BillFilter type;
    /**
     * Kept only to call groupByCategory on reply.
     */
    private final BillingManager manager;

    public CreancierCallback(BillingManager context, TypedCallback<ArrayList<ExpandableModel<ResultCreancierCam>>> cb, BillsManager.BillFilter type) {
        manager = context;
        callback = cb;
        this.type = type;

    }

    @Override
    public void onResponse(Call<SuccessResponseModel<RootCreancierCam>> call, Response<SuccessResponseModel<RootCreancierCam>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            SuccessResponseModel<RootCreancierCam> r = response.body();
            if (r == null || !r.isSuccessful() || r.getResult() == null) {
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {
                // The cache is cleared before refilling, so an empty or null list leaves
                // AppDataCache.creditors empty rather than holding an older list.
                ArrayList<ResultCreancierCam> array = r.getResult().getResult();
                AppDataCache.creditors.clear();
                if (array != null && !array.isEmpty()) {
                    AppDataCache.creditors.addAll(r.getResult().getResult());
                }
                // The cache holds every biller while the caller receives only the filtered groups.
                // With a null list, groupByCategory's loop throws after the cache was cleared, and
                // the caller gets data_error.
                callback.onSuccess(manager.groupByCategory(type, r.getResult().getResult()));

            }
        } catch (Exception e) {
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            // Also catches exceptions from groupByCategory and from the caller's onSuccess.
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }

    }

    @Override
    public void onFailure(Call<SuccessResponseModel<RootCreancierCam>> call, Throwable throwable) {
        // Transport or conversion failure: cached billers stay as they were and the generic error
        // is reported.
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }

}
