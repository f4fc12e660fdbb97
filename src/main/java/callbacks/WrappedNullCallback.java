/*
 * The HTTP status decides the route: codes 200 to 299 pass the parsed body on, and all other codes
 * get the server-error text. An exception thrown anywhere in the forwarding step is caught and
 * reported as a communication failure. The error strings are read through the Context in the
 * shared CallbackContext.
 */
package callbacks;

import ma.creditagricole.banke.R;
import model.ApiResult;
import model.ResultBase;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Wraps an ApiResult call: a successful reply's body goes to onSuccess, an error reply to onError
 * with the server-error message, failures with the communication-failure message.
 */
public class WrappedNullCallback implements Callback<ApiResult<ResultBase>> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public WrappedNullCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<ApiResult<ResultBase>> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<ApiResult<ResultBase>> call, Response<ApiResult<ResultBase>> response) {
        try {
            // The body is read before the status check. For a non-2xx reply Retrofit returns null
            // here, so result is only meaningful in the success branch.
            ApiResult<ResultBase> result = response.body();
            if (response.isSuccessful()) {
                callback.onSuccess(result);
            } else {
                this.callback.onError(this.context.context.getString(R.string.server_error));
            }
        } catch (Exception e) {
            // This is also reached when the listener's onSuccess throws. In that case the listener
            // can get onError after onSuccess has started.
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
            return;
        }
    }
}
