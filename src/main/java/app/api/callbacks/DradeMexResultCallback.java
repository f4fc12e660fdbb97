/*
 * Turns a Boolean envelope into a single success-or-error call on a SimpleCallback. Success also
 * empties AppDataCache.dradeMexSubscriptions. The envelope's status is checked first and the
 * result second. Both kinds of rejection report the envelope's error text. Transport failures and
 * exceptions report the connection message from the services holder's context.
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

public class DradeMexResultCallback implements Callback<SuccessResponseModel<Boolean>> {
    public final DradeMexServiceHolder services;
    public final SimpleCallback listener;

    public DradeMexResultCallback(DradeMexServiceHolder services, SimpleCallback listener) {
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
            if(response != null && response.isSuccessful()) {
                // A null or false result on a successful envelope gets the same treatment as an
                // unsuccessful envelope. Both else branches send the envelope's message, so the
                // split only keeps the result check apart.
                if(response.getResult() != null && response.getResult()) {
                    listener.onSuccess();
                    // The clear comes after onSuccess, so a listener that reads the subscriptions
                    // straight away still sees the previous entries.
                    AppDataCache.dradeMexSubscriptions.clear();
                } else {
                    listener.onError(response.getErrorMessage(services.context));
                }
            } else {
                listener.onError(response.getErrorMessage(services.context));
            }

        } catch (Exception e){
            AlertUtils.log("CAM PAY", "Exception", e.getMessage());
            // An exception raised by the listener itself is also caught here and reported as a
            // second, connection-error call.
            listener.onError(services.context.getString(R.string.msg_error_connection));
        }
    }
}
