/*
 * Turns a Boolean envelope into a single success-or-error call on a SimpleCallback.
 * AppDataCache.dradeMexSubscriptions is cleared only on success; every other outcome leaves it
 * untouched. Transport failures and exceptions report the connection message from the services
 * holder's context. A rejected envelope reports its own error text.
 */
package app.api.callbacks;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Same rule as DradeMexResultCallback in one condition: only a successful envelope with a result of
 * true counts as success.
 */
public class DradeMexBooleanCallback implements Callback<SuccessResponseModel<Boolean>> {
    public final DradeMexServiceHolder services;
    public final SimpleCallback listener;

    public DradeMexBooleanCallback(DradeMexServiceHolder services, SimpleCallback listener) {
        this.services = services;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> apiCall, Throwable t) {
        AndroidUtils.logErrors(apiCall.request().url(),"CAM PAY", "onFailure URL",t,
                "CAM PAY", "onFailure Throwable");
        listener.onError(services.context.getString(R.string.msg_error_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> apiCall, Response<SuccessResponseModel<Boolean>> api_response) {
        try {
            AlertUtils.log("CAM PAY", "URL", apiCall.request().url().toString());
            AlertUtils.log("CAM PAY", "CAL", apiCall.request());
            AlertUtils.log("CAM PAY", "BODY", api_response.body());
            SuccessResponseModel<Boolean> response = api_response.body();
            // getResult() is checked for null before it is unboxed as a condition, since unboxing
            // a null Boolean throws. A result of false or null therefore takes the else branch
            // with the envelope's message.
            if(response != null && response.isSuccessful() && response.getResult() != null && response.getResult()) {
                // onSuccess runs before the clear, so listener code that reads
                // dradeMexSubscriptions synchronously still sees the old entries.
                listener.onSuccess();
                AppDataCache.dradeMexSubscriptions.clear();
            } else {
                // A successful envelope whose result is false also ends up here, so the message
                // the user sees comes from the server even though the call itself succeeded.
                listener.onError(response.getErrorMessage(services.context));
            }
        } catch (Exception e){
            AlertUtils.log("CAM PAY", "Exception", e.getMessage());
            listener.onError(services.context.getString(R.string.msg_error_connection));
        }
    }
}
