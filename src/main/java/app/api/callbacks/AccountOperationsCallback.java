/*
 * Turns the reply to an account operations request into a call on the caller's TypedCallback, and
 * on success keeps a copy of the returned list in AppDataCache.pendingOperations under the
 * request's account number. Retrofit calls onResponse when an HTTP reply arrives and onFailure
 * when none could be read; each path ends by notifying the listener.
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

public class AccountOperationsCallback implements Callback<SuccessResponseModel<ArrayList<OperationOutputModel>>> {
    private final AccountsRepository services;
    private final TypedCallback callback;
    /**
     * Kept only for its account number, which keys the cache entry written after a successful
     * reply.
     */
    private final ExtraitInputModel request;

    public AccountOperationsCallback(AccountsRepository services, TypedCallback myCallback, ExtraitInputModel request) {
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
            // Success needs a body that reports success and carries a list; an empty list still
            // counts as success.
            if (result != null && result.isSuccessful() && result.getResult() != null) {
                // The listener is told before the cache is written, so code running inside
                // onSuccess still sees this account's previous cached list.
                callback.onSuccess(result.getResult());
                // cache a copy of the list per account
                AppDataCache.pendingOperations.put(request.getAccountNumber(), new ArrayList<>(result.getResult()));
            } else {
                // When the body is null, this dereference throws and the catch below answers with
                // the generic error text.
                callback.onError(result.getErrorMessage(services.context));
            }
        } catch (Exception e) {
            // Any exception from the lines above, including one thrown by the listener, becomes
            // the generic localized error.
            callback.onError(services.context.getString(R.string.an_error_occurred));
        }

    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<OperationOutputModel>>> call, Throwable throwable) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", throwable, "ACCOUNTS", "onFailure Throwable");
        callback.onError(services.context.getString(R.string.an_error_occurred));
    }
}
