package app.api.callbacks;

import app.net.ApiCall;
import app.net.ApiCallback;
import app.net.ApiResponse;
import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.AndroidUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Reports a yes/no card operation; only a true result counts as success.
 */
public class CardStatusCallback implements ApiCallback<SuccessResponseModel<Boolean>> {
    public final CardService host;
    public final SimpleCallback listener;

    public CardStatusCallback(CardService host, SimpleCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logCallFailure(call.getRequest().url, "CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<Boolean>> call, ApiResponse<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.getRequest().url.getUrl());
            AlertUtils.log("CARD", "CAL", call.getRequest());
            AlertUtils.log("CARD", "BODY", response.body);
            SuccessResponseModel<Boolean> body = response.body;
            // Both false and null results go to the error path.
            if ((body != null) && body.isSuccessful() && body.getResult() != null && body.getResult()) {
                listener.onSuccess();
            } else {
                // When the body is null this throws and the catch reports the default error
                // message.
                listener.onError(body.getErrorMessage(host.context));
            }
        } catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }

}
