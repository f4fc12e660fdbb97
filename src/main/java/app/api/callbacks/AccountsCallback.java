/*
 * Bridges a Retrofit call that returns a Boolean to a TypedCallback. An HTTP success passes the
 * body straight through. A non-2xx status, an exception while handling, or a transport failure all
 * become the same localized error_message string, read from the owning AccountRepository's
 * Context.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class AccountsCallback implements Callback<Boolean> {
    public final AccountRepository owner;
    public final TypedCallback<Boolean> callback;

    public AccountsCallback(AccountRepository owner, TypedCallback<Boolean> callback){
        this.owner=owner;
        this.callback=callback;
    }

    @Override
    public void onResponse(Call<Boolean> tApiCall, Response<Boolean> response) {
        try {
            AlertUtils.log("ACCOUNTS","URL",tApiCall.request().url());
            AlertUtils.log("ACCOUNTS","CAL",tApiCall.request());
            AlertUtils.log("ACCOUNTS","BODY",response.body());
            // isSuccessful checks only the HTTP status, so a 2xx reply with a null body still
            // reaches onSuccess with null.
            if (response.isSuccessful()) {
                callback.onSuccess(response.body());
            } else {
                callback.onError(owner.context.getString(R.string.error_message));
            }
        } catch (Exception ex) {
            callback.onError(owner.context.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(Call<Boolean> tApiCall, Throwable throwable) {
        AlertUtils.log("ACCOUNTS","onFailure URL",tApiCall.request().url());
        AlertUtils.log("ACCOUNTS","onFailure Throwable",throwable);
        callback.onError(owner.context.getString(R.string.error_message));
    }
 }
