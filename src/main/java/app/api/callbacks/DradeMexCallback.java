/*
 * Sends the outcome of a subscription request to a SimpleCallback and drops the cached
 * subscription list after success. The reply's string result is only checked for presence and is
 * not passed on. Failures report the body's error message, or the generic error_system text from
 * the host's context on an exception or a transport failure.
 */
package app.api.callbacks;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class DradeMexCallback implements Callback<SuccessResponseModel<String>> {

    public final DradeMexServiceHolder host;
    public final SimpleCallback listener;

    public DradeMexCallback(DradeMexServiceHolder host, SimpleCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        try {
            AlertUtils.log("CAM PAY", "URL", call.request().url().toString());
            AlertUtils.log("CAM PAY", "CAL", call.request());
            AlertUtils.log("CAM PAY", "BODY", response.body());

            SuccessResponseModel<String> result = response.body();

            // A successful call needs a non-null string result, but its content is never read;
            // even an empty string counts as success.
            if (result == null || !result.isSuccessful() || result.getResult() == null) {
                listener.onError((result.getErrorMessage(host.context)));
                return;
            }
            // The listener runs first; if it throws, dradeMexSubscriptions is not cleared and the
            // catch block also sends onError.
            listener.onSuccess();
            AppDataCache.dradeMexSubscriptions.clear();

        } catch (Exception e) {
            AlertUtils.log("CAM PAY", "Exception", e.getMessage());
            this.listener.onError(host.context.getString(R.string.error_system));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable error) {
        AndroidUtils.logErrors(call.request().url(), "CAM PAY", "onFailure URL", error, "CAM PAY", "onFailure Throwable");
        this.listener.onError(host.context.getString(R.string.error_system));
    }

}
