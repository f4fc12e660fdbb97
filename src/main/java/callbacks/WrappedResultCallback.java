package callbacks;

import ma.creditagricole.banke.R;
import model.ApiResult;
import model.ResultBase;
import app.net.callback.TypedCallback;
import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Forwards an ApiResult of ResultBase to TypedCallback; failures and exceptions thrown by
 * onSuccess map to the communication-failure message.
 */
public class WrappedResultCallback implements ApiCallback<ApiResult<ResultBase>> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public WrappedResultCallback(CallbackContext context, TypedCallback callback) {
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
            // The status is not checked, so a null body on an error reply is passed to onSuccess
            // as is.
            callback.onSuccess(response.body);
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
