/*
 * Completes a request whose result is a Boolean, treating only a body that is successful and
 * carries true as success. That case notifies the SimpleCallback and then empties
 * AppDataCache.prepaidRechargeHistory. All other outcomes go to onError, with strings resolved
 * from the static ApiServiceProvider.appContext, which has to be set before a reply arrives.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The fragment argument is ignored; strings come from the static ApiServiceProvider.appContext.
 */
public class ClientProfileCallback4 implements Callback<SuccessResponseModel<Boolean>> {
    public final SimpleCallback listener;

    public ClientProfileCallback4(ApiServiceProvider virementModeFragment, SimpleCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AlertUtils.log("CLIENTPROFIL", "onFailure URL", call.request().url().toString());
        AlertUtils.log("CLIENTPROFIL", "onFailure Throwable", t);
        listener.onError(ApiServiceProvider.appContext.getString(R.string.error_system));

    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CLIENTPROFIL", "URL", call.request().url().toString());
            AlertUtils.log("CLIENTPROFIL", "CAL", call.request());
            AlertUtils.log("CLIENTPROFIL", "BODY", response.body());
            SuccessResponseModel<Boolean> data = response.body();
            // A false result counts as failure: a body with isSuccessful true and result false
            // still reports getErrorMessage's text.
            if (data != null && data.isSuccessful() && data.getResult() != null && data.getResult()) {

                listener.onSuccess();
                // The history is cleared only after onSuccess returns, so code run inside
                // onSuccess still sees the old entries.
                AppDataCache.prepaidRechargeHistory.clear();
            } else {
                listener.onError(data.getErrorMessage(ApiServiceProvider.appContext));
            }
        } catch (Exception e) {
            AlertUtils.log("CLIENTPROFIL", "Exception", e.getMessage());
            // Exceptions from logging, from the listener or from the cache clear all end here.
            listener.onError(ApiServiceProvider.appContext.getString(R.string.error_system));
        }
    }
}
