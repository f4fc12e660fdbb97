/*
 * Reports the outcome of a call returning a String to a TypedCallback and, on success, empties
 * AppDataCache.contracts. The ContextServiceHolder is kept only to supply the context used to
 * resolve error text.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class EvmevikCallback implements Callback<SuccessResponseModel<String>> {

    public final ContextServiceHolder resources;
    public final TypedCallback listener;

    public EvmevikCallback(ContextServiceHolder res , TypedCallback listener) {
        this.resources = res;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t) {
        // No response exists on this path, so only the request URL and the throwable can be logged
        // before the generic error is reported.
        AlertUtils.log("Evmevik-E", "onFailure URL", call.request().url().toString());
        AlertUtils.log("Evmevik-E", "onFailure Throwable", t);
        //ERROR LISTENER
        listener.onError(resources.context.getString(R.string.error_system));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        try{
            AlertUtils.log("Evmevik-E", "URL", call.request().url().toString());
            AlertUtils.log("Evmevik-E", "CAL", call.request());
            AlertUtils.log("Evmevik-E", "BODY", response.body());
            SuccessResponseModel<String> data = response.body();
            // Success needs a non-null body, its success flag and a non-null String result; an
            // empty string still counts as success.
            if (data != null && data.isSuccessful() && data.getResult() != null) {
                listener.onSuccess(data.getResult());
                // Contracts are cleared after the listener has been notified, so the listener
                // still sees the cached entries.
                AppDataCache.contracts.clear();
            } else {
                //ERROR LISTENER
                listener.onError(data.getErrorMessage(resources.context));
            }
        } catch (Exception e) {
            AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
            // Reached for exceptions from logging, from the listener or from the cache clear; the
            // listener then gets the generic system error.
            listener.onError(resources.context.getString(R.string.error_system));
        }

    }
}
