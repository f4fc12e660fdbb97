/*
 * Reports the outcome of a Retrofit call whose reply is read as a raw ResponseBody. Transport
 * failure, a null body, a non-2xx status and any exception all give the listener the same
 * connection message from the holder's context.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import okhttp3.ResponseBody;
import ma.creditagricole.banke.R;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Passes a ResponseBody body straight to the listener; no server error text is ever used.
 */
public class CheckSubmitCallback implements Callback<ResponseBody> {
    public final RemoteServiceHolder host;
    public final TypedCallback listener;

    public CheckSubmitCallback(RemoteServiceHolder host, TypedCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBody> apiCall, Throwable t) {
        AndroidUtils.logErrors(apiCall.request().url(),"CHEQUESLCN", "onFailure URL",t,
                "CHEQUESLCN", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.msg_error_connection));
    }

    @Override
    public void onResponse(Call<ResponseBody> apiCall, Response<ResponseBody> api_response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", apiCall.request().url().toString());
            AlertUtils.log("CHEQUESLCN", "CAL", apiCall.request());
            AlertUtils.log("CHEQUESLCN", "BODY", api_response.body());
            ResponseBody response = api_response.body();
            // Success is judged on the HTTP response, not on the body, because ResponseBody has no
            // success envelope.
            if(response != null && api_response.isSuccessful()) {
                // The body is passed on unread. OkHttp response bodies can be read only once and
                // should be closed, so that duty falls to the listener.
                listener.onSuccess(response);
            } else {
                listener.onError(host.context.getString(R.string.msg_error_connection));
            }
        } catch (Exception e){
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            // An exception thrown inside the listener's onSuccess is also caught here, so the same
            // listener can then receive onError as well.
            listener.onError(host.context.getString(R.string.msg_error_connection));
        }
    }
}
