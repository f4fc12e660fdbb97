/*
 * Handles the reply to an account statement request: a successful list goes to the caller's
 * TypedCallback, and a copy is stored in AppDataCache.completedOperations under the request's
 * account number. Failures and rejected replies go to the listener's onError, while an exception
 * raised while handling the reply is passed to AndroidUtils.reportError.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.ExtraitInputModel;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountStatementCallback implements Callback<SuccessResponseModel<ArrayList<OperationOutputModel>>> {
    private final AccountsRepository services;
    private final TypedCallback callback;
    /**
     * Kept only for its account number, which keys the cache entry.
     */
    private final ExtraitInputModel request;

    public AccountStatementCallback(AccountsRepository services, TypedCallback myCallback, ExtraitInputModel request) {
        this.services = services;
        this.callback = myCallback;
        this.request = request;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<OperationOutputModel>>> call, Response<SuccessResponseModel<ArrayList<OperationOutputModel>>> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url().url());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());
            SuccessResponseModel<ArrayList<OperationOutputModel>> result = response.body();
            // Success needs a non-null body that reports success and has a list, which may be
            // empty.
            if (result != null && result.isSuccessful() && result.getResult() != null) {
                // The listener runs before the cache write, so during onSuccess the cache still
                // holds the previous list for this account.
                callback.onSuccess(result.getResult());
                // cache a copy of the list per account
                AppDataCache.completedOperations.put(request.getAccountNumber(), new ArrayList<>(result.getResult()));
            } else {
                // A null body makes this call throw, which sends control to the catch block.
                callback.onError(result.getErrorMessage(services.context));
            }
        } catch (Exception e) {
            // Hands the context, the generic message id, the listener and the exception to
            // AndroidUtils.reportError and logs whatever it returns.
            AlertUtils.log("ACCOUNTS", "Exception", AndroidUtils.reportError(services.context, R.string.an_error_occurred, callback, e));
        }

    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<OperationOutputModel>>> call, Throwable throwable) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", throwable, "ACCOUNTS", "onFailure Throwable");
        callback.onError(services.context.getString(R.string.an_error_occurred));
    }
}
