package callbacks;

import ma.creditagricole.banke.R;
import model.ApiResult;
import model.ResultBase;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Passes the body of an ApiResult<ResultBase> reply to a TypedCallback without checking the
 * status. A 2xx reply delivers the parsed wrapper, while any other code delivers null. Network
 * failures and exceptions thrown while forwarding reach onError with the communication-failure
 * message.
 */
public class WrappedResultCallback implements Callback<ApiResult<ResultBase>> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public WrappedResultCallback(CallbackContext context, TypedCallback callback) {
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
            // The status code is not consulted, so a 404 reply reaches onSuccess with a null body.
            callback.onSuccess(response.body());
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
