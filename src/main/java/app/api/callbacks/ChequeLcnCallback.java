/*
 * Reports the outcome of a raw-body endpoint called through RemoteServiceHolder. A successful HTTP
 * status with a body passes the ResponseBody itself to TypedCallback.onSuccess. Every other
 * outcome, including transport failure and exceptions, gives the generic problem string, because
 * there is no model to read server error text from.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import ma.creditagricole.banke.R;

import okhttp3.ResponseBody;

/**
 * Receives a ResponseBody directly, with no SuccessResponseModel wrapper, so success is judged from
 * the HTTP status alone.
 */
public class ChequeLcnCallback implements Callback<ResponseBody> {

    public final TypedCallback callback;
    /**
     * Used only for its context, to resolve the generic error string.
     */
    public final RemoteServiceHolder parent;

    public ChequeLcnCallback(RemoteServiceHolder p, TypedCallback callback) {
        this.parent = p;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CHEQUESLCN", "onFailure URL", t, "CHEQUESLCN", "onFailure Throwable");
        callback.onError(parent.context.getString(R.string.global_problem_message));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", call.request().url().toString());
            AlertUtils.log("CHEQUESLCN", "CAL", call.request());
            AlertUtils.log("CHEQUESLCN", "BODY", response.body());
            // Retrofit's isSuccessful covers status codes 200 to 299; a status in that range with
            // a null body is still reported as an error.
            if (response.body() != null && response.isSuccessful()) {
                // The body is passed on unread; OkHttp response bodies should be closed by whoever
                // consumes them.
                callback.onSuccess(response.body());
            } else {
                callback.onError(parent.context.getString(R.string.global_problem_message));
            }

        } catch (Exception e) {
            // An exception from onSuccess is caught here too, so the listener can get onError
            // after onSuccess.
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.global_problem_message));
        }

    }

}
