package callbacks;

import ma.creditagricole.banke.R;
import model.ApiResult;
import model.ResultBase;
import app.net.callback.TypedCallback;
import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Wraps an ApiResult call, but onResponse never reports success; every reply ends in onError with
 * the communication-failure message.
 */
public class WrappedNullCallback implements ApiCallback<ApiResult<ResultBase>> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public WrappedNullCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(ApiCall<ApiResult<ResultBase>> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(ApiCall<ApiResult<ResultBase>> call, ApiResponse<ApiResult<ResultBase>> response) {
        try {
            ApiResult<ResultBase> result = response.body;
            // Throwing null raises a NullPointerException, which the catch below turns into
            // onError, so this path always reports failure.
            throw null;
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
            return;
        }
    }
}
