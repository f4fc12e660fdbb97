package callbacks;

import ma.creditagricole.banke.R;
import model.ApiResult;
import model.ResultBase;
import app.net.callback.TypedCallback;
import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Same contract as WrappedResultCallback: the body is passed through, and a transport failure or
 * an exception from onSuccess is reported as the communication-failure message.
 */
public class WrappedResultCallbackTwo implements ApiCallback<ApiResult<ResultBase>> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public WrappedResultCallbackTwo(CallbackContext context, TypedCallback callback) {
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
            // An exception thrown inside the caller's onSuccess is caught below, so onError can
            // follow a partly run onSuccess.
            callback.onSuccess(response.body);
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
