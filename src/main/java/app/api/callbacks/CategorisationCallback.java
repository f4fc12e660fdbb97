/*
 * Receives an account categorisation result and stores it in AppDataCache.accountCategorisations
 * under a key built from the account and category ids given at construction. It then passes the
 * result to the TypedCallback. Server errors use the wrapper's message, resolved through the
 * AccountsRepository Context. Exceptions and network failures use the generic error_message.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.CompteCategorisationResponse;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class CategorisationCallback implements Callback<SuccessResponseModel<CompteCategorisationResponse>> {
    public final AccountsRepository owner;
    public final TypedCallback<CompteCategorisationResponse> callback;
    /**
     * accountId and categoryId are kept only to build the cache key when the asynchronous response
     * arrives, because the response itself is not used to derive that key.
     */
    public final String accountId;
    public final String categoryId;

    public CategorisationCallback(AccountsRepository owner, String accountId,String categoryId, TypedCallback<CompteCategorisationResponse> callback){
        this.owner=owner;
        this.accountId=accountId;
        this.categoryId=categoryId;
        this.callback=callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<CompteCategorisationResponse>> tApiCall, Response<SuccessResponseModel<CompteCategorisationResponse>> response) {
        try {
            AlertUtils.log("ACCOUNTS","URL",tApiCall.request().url());
            AlertUtils.log("ACCOUNTS","CAL",tApiCall.request());
            AlertUtils.log("ACCOUNTS","BODY",response.body());
            SuccessResponseModel r = response.body();
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                // The pipe separates the two ids: accountId "ACC1" and categoryId "5" give
                // "ACC1|5". A later response for the same pair overwrites the earlier entry.
                String key=accountId+"|"+categoryId;
                CompteCategorisationResponse result = (CompteCategorisationResponse) r.getResult();
                AppDataCache.accountCategorisations.put(key, result);
                callback.onSuccess(result);
            }
            else
                callback.onError(r.getErrorMessage(owner.context));
        } catch (Exception ex) {
            AlertUtils.log("ACCOUNTS","Exception",ex.getMessage());
            callback.onError(owner.context.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<CompteCategorisationResponse>> tApiCall, Throwable throwable) {
        AlertUtils.log("ACCOUNTS","onFailure URL",tApiCall.request().url());
        AlertUtils.log("ACCOUNTS","onFailure Throwable",throwable);
        callback.onError(owner.context.getString(R.string.error_message));
    }
   }
