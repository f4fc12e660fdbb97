/*
 * Handles the RootCreancierCam response. The nested result list replaces AppDataCache.creditors.
 * The list is then grouped by BillsManager.groupByCategory, using the BillFilter given at
 * construction, before it reaches the TypedCallback. Error messages are resolved through the
 * static BillsManager.appContext, not through the owner instance.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;
import ma.creditagricole.banke.api.models.billing.RootCreancierCam;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class CreancierCallback implements Callback<SuccessResponseModel<RootCreancierCam>> {

    public final BillsManager owner;
    /**
     * The callback is raw-typed, so whatever groupByCategory returns is passed to onSuccess
     * without a compile-time type check.
     */
    public final TypedCallback callback;
    public final BillsManager.BillFilter mapper;

    public CreancierCallback(BillsManager owner,TypedCallback callback,BillsManager.BillFilter mapper){
        this.owner=owner;
        this.callback=callback;
        this.mapper=mapper;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<RootCreancierCam>> call, Response<SuccessResponseModel<RootCreancierCam>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            SuccessResponseModel r = response.body();
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                RootCreancierCam result = (RootCreancierCam) r.getResult();
                ArrayList<ResultCreancierCam> creanciers = result.getResult();
                AppDataCache.creditors.clear();
                // A null or empty nested list leaves the cache cleared, but groupByCategory is
                // still called with that same list.
                if (creanciers != null && !creanciers.isEmpty())
                    AppDataCache.creditors.addAll(creanciers);
                callback.onSuccess(owner.groupByCategory(mapper, ((RootCreancierCam) r.getResult()).getResult()));
            } else
                callback.onError(r.getErrorMessage(BillsManager.appContext));
        } catch (Exception ex) {
            AlertUtils.log("BILLING","Exception",ex.getMessage());
            callback.onError(BillsManager.appContext.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<RootCreancierCam>> call, Throwable t) {
        AlertUtils.log("BILLING", "onFailure URL", call.request().url());
        AlertUtils.log("BILLING", "onFailure Throwable", t);
        callback.onError(BillsManager.appContext.getString(R.string.error_message));
    }
}
