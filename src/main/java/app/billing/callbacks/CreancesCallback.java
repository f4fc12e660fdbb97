/*
 * Handles the reply listing a biller's creances. It caches a copy of the list in
 * AppDataCache.creditorLists under the key given at construction and passes the list to a
 * TypedCallback. Error strings come from the static BillingManager.appContext.
 */
package app.billing.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.ListeCreancesCam;
import ma.creditagricole.banke.api.models.billing.RootCydenoCam;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class CreancesCallback implements Callback<SuccessResponseModel<RootCydenoCam>> {

    /**
     * Key under which the list is stored in AppDataCache.creditorLists; a second reply for the
     * same key replaces the earlier entry.
     */
    private final String key;
    private final TypedCallback<ArrayList<ListeCreancesCam>> callback;

    public CreancesCallback(BillingManager context, String key, TypedCallback<ArrayList<ListeCreancesCam>> cb) {
        this.key = key;
        callback = cb;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<RootCydenoCam>> call, Response<SuccessResponseModel<RootCydenoCam>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            SuccessResponseModel<RootCydenoCam> r = response.body();
            if (r == null || !r.isSuccessful() || r.getResult() == null) {
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {

                // cache a copy of the creances under the given key
                ArrayList<ListeCreancesCam> listeCydenoCam = r.getResult().getListeCydenoCam();
                // A separate ArrayList is cached, so adding or removing items in the list handed
                // to onSuccess does not change the cached one; the element objects themselves are
                // shared.
                ArrayList<ListeCreancesCam> list = new ArrayList<>();
                // A null list makes addAll throw, so nothing is cached and the catch reports
                // data_error.
                list.addAll(listeCydenoCam);
                AppDataCache.creditorLists.put(key, list);
                // The caller gets the list from the body, not the cached copy.
                callback.onSuccess(r.getResult().getListeCydenoCam());
            }
        } catch (Exception e) {
            // Any exception, including one from the caller's onSuccess after the cache was filled,
            // is reported as the generic data_error text.
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }

    }

    @Override
    public void onFailure(Call<SuccessResponseModel<RootCydenoCam>> call, Throwable throwable) {
        // No usable reply: log the URL and throwable and report the generic error, leaving the
        // cache untouched.
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }

}
