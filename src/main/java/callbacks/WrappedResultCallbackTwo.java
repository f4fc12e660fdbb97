package callbacks;

import ma.creditagricole.banke.R;
import model.ApiResult;
import model.ResultBase;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Delivers an ApiResult<ResultBase> reply body to a TypedCallback for every status. Successful
 * replies carry the parsed wrapper, and error replies carry null, because Retrofit leaves body()
 * empty for them. A failed request, or an exception raised in onSuccess, sends the localized
 * communication-failure string to onError.
 */
public class WrappedResultCallbackTwo implements Callback<ApiResult<ResultBase>> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public WrappedResultCallbackTwo(CallbackContext context, TypedCallback callback) {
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
            // Nothing in the wrapper is read here; it is forwarded as received, and any exception
            // from the listener is caught below.
            callback.onSuccess(response.body());
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
