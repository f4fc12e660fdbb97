/*
 * Handles the asynchronous reply to a per-account balance-changes request made through
 * AccountsRepository's service. Transport failures and unsuccessful bodies both end in
 * TypedCallback.onError. A successful list is first cached in AppDataCache.balanceChanges under
 * accountKey and then handed to TypedCallback.onSuccess. The repository is used only for its
 * context, to resolve error strings.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.BalnceChanges;

public class AccountBalanceCallback implements Callback<SuccessResponseModel<ArrayList<BalnceChanges>>> {

    /**
     * Key under which the result is stored in AppDataCache.balanceChanges; readers of that cache
     * must look it up with the same key.
     */
    public final String accountKey;
    public final AccountsRepository repository;


    public final TypedCallback callback;

    public AccountBalanceCallback(AccountsRepository a, String key, TypedCallback callback) {
        this.repository = a;
        this.accountKey = key;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<BalnceChanges>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        // A transport-level failure has no server message to show, so the user gets the generic
        // problem string.
        callback.onError(repository.context.getString(R.string.global_problem_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<BalnceChanges>>> call, Response<SuccessResponseModel<ArrayList<BalnceChanges>>> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());
            SuccessResponseModel<ArrayList<BalnceChanges>> body = response.body();
            // All three checks must pass; a body flagged unsuccessful, or one with a null result,
            // takes the error branch with the server's own message.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                // The cache holds a shallow clone, so adding or removing entries in the list
                // passed to onSuccess leaves the cached list unchanged, although both lists share
                // the same element objects.
                AppDataCache.balanceChanges.put(accountKey, (ArrayList<BalnceChanges>) body.getResult().clone());
                callback.onSuccess(body.getResult());
            } else {
                callback.onError(body.getErrorMessage(repository.context));
            }

        } catch (Exception e) {
            // Any exception raised while logging or dispatching goes to AndroidUtils.reportError
            // along with the callback and the generic message id, and the value it returns is
            // logged.
            AlertUtils.log("ACCOUNTS", "Exception", AndroidUtils.reportError(repository.context, R.string.global_problem_message, callback, e));
        }

    }

}
