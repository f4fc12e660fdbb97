/*
 * Receives the account-statement operations response from a Retrofit call and hands it to a
 * TypedCallback, taking error texts from the AccountsRepository's context. onResponse logs the
 * request URL, request and body, then passes the operation list to onSuccess only when the body
 * reports success and carries a result. Any other body goes to onError with the body's own error
 * message. Exceptions inside onResponse go to AndroidUtils.reportError, and a transport failure
 * yields the generic error_system text.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;

public class AccountExtraitCallback implements Callback<SuccessResponseModel<ArrayList<OperationOutputModel>>> {
    public final AccountsRepository host;
    public final TypedCallback<ArrayList<OperationOutputModel>> listener;

    public AccountExtraitCallback(AccountsRepository accountsRepository, TypedCallback<ArrayList<OperationOutputModel>> listener) {
        this.host = accountsRepository;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<OperationOutputModel>>> call, Response<SuccessResponseModel<ArrayList<OperationOutputModel>>> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());
            SuccessResponseModel<ArrayList<OperationOutputModel>> body = response.body();
            // A successful call needs all three checks to pass; unlike several other callbacks
            // here, nothing is written to AppDataCache.
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                this.listener.onError(body.getErrorMessage(this.host.context));
            } else {
                this.listener.onSuccess((ArrayList) body.getResult());
            }
        } catch (Exception e) {
            // reportError is given the listener together with the exception, and its return value
            // is what gets logged.
            AlertUtils.log("ACCOUNTS", "Exception", AndroidUtils.reportError(this.host.context, R.string.error_system, this.listener, e));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<OperationOutputModel>>> call, Throwable error) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", error, "ACCOUNTS", "onFailure Throwable");
        this.listener.onError(this.host.context.getString(R.string.error_system));
    }
}
