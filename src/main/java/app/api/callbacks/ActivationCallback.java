/*
 * Turns the reply to an activation request into exactly one call on the TypedCallback. A transport
 * failure sends the connection message, read from the DeviceNameHelper's context. An exception
 * while reading the reply is handed to AndroidUtils.reportError together with the listener. The
 * envelope's flags are tried in a fixed order and the first match wins. Every recognised flag
 * first stores the returned string in both the helper's cachedName and AppDataCache's selected
 * account, and only then tells the listener, so listener code can already read either value.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ActivationCallback implements Callback<SuccessResponseModel<String>> {
    public final DeviceNameHelper activation;
    public final TypedCallback listener;

    public ActivationCallback(DeviceNameHelper activation, TypedCallback listener) {
        this.activation = activation;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> apiCall, Throwable t) {
        AndroidUtils.logErrors(apiCall.request().url(), "ACTIVATION", "onFailure URL",t,
                "ACTIVATION", "onFailure Throwable");
        listener.onError(activation.context.getString(R.string.msg_error_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> apiCall, Response<SuccessResponseModel<String>> api_response) {
        try {
            AlertUtils.log("ACTIVATION", "URL", apiCall.request().url().toString());
            AlertUtils.log("ACTIVATION", "CAL", apiCall.request());
            AlertUtils.log("ACTIVATION", "BODY", api_response.body());
            SuccessResponseModel<String> response = api_response.body();

            //  check if call success
            if (response != null && response.isGoToNextStepOrAdriaUser() && response.getResult() != null) {
                // Only this branch also requires a non-null result. If the flag is set but the
                // result is null, the later flags are still tried, and with none of them set the
                // connection error is sent.
                activation.cachedName = response.getResult();
                AppDataCache.setSelectedAccount(activation.cachedName);
                listener.onSuccess(response.getResult());
            } else if (response != null && response.isNotExistInSI()) {
                activation.cachedName = response.getResult();
                AppDataCache.setSelectedAccount(activation.cachedName);
                // The error branches pass a short code instead of a message. "1", "2" and "3"
                // follow the three flags in the order they are checked, so the listener has to
                // tell these codes apart from real error text.
                listener.onError("1");
            } else if (response != null && response.isNotExistInIdentity()) {
                activation.cachedName = response.getResult();
                AppDataCache.setSelectedAccount(activation.cachedName);
                listener.onError("2");
            } else if (response != null && response.isGoToLogin()) {
                activation.cachedName = response.getResult();
                AppDataCache.setSelectedAccount(activation.cachedName);
                listener.onError("3");
            } else
                listener.onError(activation.context.getString(R.string.msg_error_connection));

        } catch (Exception e) {
            AlertUtils.log("ACTIVATION", "Exception", e.getMessage());
            // reportError receives the context, the connection message id, the listener and the
            // exception, and whatever it returns is what gets logged here.
            AlertUtils.log("ACTIVATION", "Exception", AndroidUtils.reportError(activation.context, R.string.msg_error_connection, listener, e));
        }
    }
}
