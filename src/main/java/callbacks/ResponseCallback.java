package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.DocumentBase;
import app.net.callback.TypedCallback;
import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

/**
 * Adapts a DocumentBase call to TypedCallback, reporting transport failures and delivery
 * exceptions with the communication-failure string.
 */
public class ResponseCallback implements ApiCallback<DocumentBase> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public ResponseCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(ApiCall<DocumentBase> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(ApiCall<DocumentBase> apiCall, ApiResponse<DocumentBase> response) {
        try {
            // No status check: a non-2xx reply still reaches onSuccess, possibly with a null body.
            callback.onSuccess(response.body );
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
