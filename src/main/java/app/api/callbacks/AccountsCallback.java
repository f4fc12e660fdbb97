package app.api.callbacks;

import app.net.callback.TypedCallback;

import app.logging.AlertUtils;

import ma.creditagricole.banke.R;

import app.net.http.ApiCall;
import app.net.http.ApiCallback;
import app.net.http.ApiResponse;

public class AccountsCallback implements ApiCallback<Boolean> {
    public final AccountRepository owner;
    public final TypedCallback<Boolean> callback;

    public AccountsCallback(AccountRepository owner, TypedCallback<Boolean> callback){
        this.owner=owner;
        this.callback=callback;
    }

    @Override
    public void onResponse(ApiCall<Boolean> tApiCall, ApiResponse<Boolean> response) {
        try {
            AlertUtils.log("ACCOUNTS","URL",tApiCall.request().request.url());
            AlertUtils.log("ACCOUNTS","CAL",tApiCall.request());
            AlertUtils.log("ACCOUNTS","BODY",response.body);
            callback.onSuccess(response.body);
        } catch (Exception ex) {
            callback.onError(owner.context.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(ApiCall<Boolean> tApiCall, Throwable throwable) {
        AlertUtils.log("ACCOUNTS","onFailure URL",tApiCall.request().request.url());
        AlertUtils.log("ACCOUNTS","onFailure Throwable",throwable);
        callback.onError(owner.context.getString(R.string.error_message));
    }
 }
