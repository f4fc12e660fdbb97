/*
 * Wraps the account API service and decides, for each request, whether to answer from
 * AppDataCache, refuse when there is no network, send the user back to MainActivity, or enqueue a
 * Retrofit call. Each enqueued call is answered by a dedicated callback class that holds a
 * reference back to this repository and reads its public context field to build messages, so that
 * field must stay set while requests are in flight. Accounts and third-party info are looked up in
 * the cache first, while statements always go to the network.
 */
package app.api.callbacks;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.net.callback.ApiClient;
import app.net.callback.TypedCallback;
import app.api.service.AccountApi;
import app.model.constants.AppConstants;
import app.util.AppDataCache;
import app.util.AppPreferences;
import app.util.NetworkCheckTask;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.account.ExtraitInputModel;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.api.models.client_profil.CustomerId;
import ma.creditagricole.banke.ui.main.MainActivity;

public class AccountsRepository {

    public AccountApi service;
    public Context context;
    public AppPreferences client;

    /**
     * Builds the service through ApiClient with the same false third argument the other holders
     * use, and binds an AppPreferences to the same context.
     */
    public AccountsRepository(Context c) {
        this.context = c;
        service = ApiClient.createService(AccountApi.class, context, false);
        client = new AppPreferences(context);

    }

    public void getAccounts(TypedCallback<ArrayList<AccountVm>> callback) {
        // Any non-null cached list, even an empty one, is returned at once without a request.
        ArrayList<AccountVm> accounts = AppDataCache.getAccounts();
        if (accounts != null) {
            callback.onSuccess(accounts);
        } else {
            // A request cannot be made without a client number, so that case falls to the final
            // branch, which opens MainActivity and clears the cache instead.
            if (AppDataCache.getClientNumber() != null && !AppDataCache.getClientNumber().equals("")) {
                // Connectivity is checked only after the cache has missed, so cached accounts are
                // still served while offline.
                if (!NetworkCheckTask.isNetworkAvailable(context)) {
                    callback.onError(context.getString(R.string.no_internet_message));
                    return;
                }

                try {
                    // The reply arrives later at AllAccountsCallback; the catch below sees only
                    // exceptions thrown while building or enqueueing the call.
                    service.getAllAccounts(AppDataCache.getClientNumber(), AppDataCache.appLanguage, "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new AllAccountsCallback(this, callback));
                } catch (Exception e) {
                    AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
                    callback.onError(context.getString(R.string.global_problem_message));
                }
            } else {
                // The activity is started before the cache is cleared; on this path the callback
                // receives neither onSuccess nor onError.
                context.startActivity(new Intent(context, MainActivity.class));
                AppDataCache.clearAll();
            }
        }
    }

    /**
     * There is no cache lookup here: every call checks connectivity and then posts the input model
     * k together with the client number.
     */
    public void getStatement(ExtraitInputModel k, TypedCallback<ArrayList<OperationOutputModel>> callback) {

        try {
            if (!NetworkCheckTask.isNetworkAvailable(context)) {
                callback.onError(context.getString(R.string.no_internet_message));
                return;
            }
            AlertUtils.log("ACCOUNTS", "ExtraitInputModel", k);
            service.getExtrait(k, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                    .enqueue(new AccountExtraitCallback(this, callback));

        } catch (Exception e) {
            // Errors while building or enqueueing are passed to AndroidUtils.reportError with the
            // callback and the generic message id, and its result is logged.
            AlertUtils.log("ACCOUNTS", "Exception", AndroidUtils.reportError(context, R.string.global_problem_message, callback, e));
        }

    }

    public void getTiersInfo(TypedCallback<TiersInfoViewModel> callback) {
        // A cached third-party info object is returned directly; the checks below run only when
        // the cache holds null.
        TiersInfoViewModel tiersInfo = AppDataCache.getThirdPartyInfo();
        if (tiersInfo != null) {
            callback.onSuccess(tiersInfo);
        } else {
            if (AppDataCache.getClientNumber() != null && !AppDataCache.getClientNumber().equals("")) {
                // AppConstants.pendingError supplies the CustomerId for the request, so a null or
                // empty value leads to the same reset as a missing client number.
                if (AppConstants.pendingError != null && !AppConstants.pendingError.equals("")) {
                    try {
                        if (!NetworkCheckTask.isNetworkAvailable(context)) {
                            callback.onError(context.getString(R.string.no_internet_message));
                            return;
                        }
                        CustomerId customerId = new CustomerId(AppConstants.pendingError);
                        // The reply is handled by TiersInfoCallback, which receives this
                        // repository as its parent.
                        service.getTierInfo(customerId, AppDataCache.getClientNumber(), AppDataCache.appLanguage, "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                                .enqueue(new TiersInfoCallback(this, callback));

                    } catch (Exception e) {
                        AlertUtils.log("ACCOUNTS", "Exception", AndroidUtils.reportError(context, R.string.global_problem_message, callback, e));
                    }
                } else {
                    context.startActivity(new Intent(context, MainActivity.class));
                    AppDataCache.clearAll();
                }
            } else {
                context.startActivity(new Intent(context, MainActivity.class));
                AppDataCache.clearAll();
            }
        }
    }


}
