package app.api.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import core.util.AndroidUtils;

import core.log.AlertUtils;

/**
 * Same checks as EvmevikStringCallback, but leaves AppDataCache untouched on success.
 */
public class EvmevikStringCallbackAlt implements net.ApiCallback<SuccessResponseModel<String>> {
    public final ContextServiceHolder contextHolder;
    public final SimpleCallback callback;

    public EvmevikStringCallbackAlt(ContextServiceHolder contextHolder, SimpleCallback callback) {
        this.contextHolder = contextHolder;
        this.callback = callback;
    }

    @Override
    public void onFailure(net.ApiCall<SuccessResponseModel<String>> call, Throwable t) {
        AndroidUtils.logFailure(call.request().url,"Evmevik-E", "onFailure URL", t, "Evmevik-E", "onFailure Throwable");
        callback.onError(contextHolder.context.getString(R.string.error_msg));
    }

    @Override
    public void onResponse(net.ApiCall<SuccessResponseModel<String>> call, net.ApiResponse<SuccessResponseModel<String>> response) {
        // A null body sends the error branch into the catch, which reports the generic message.
        try {

            AlertUtils.log("Evmevik-E", "URL", call.request().url.asString());
            AlertUtils.log("Evmevik-E", "CAL", call.request());
            AlertUtils.log("Evmevik-E", "BODY", response.body);
            // Any non-null result counts as success; its content is not read.
            if ((response.body != null) && (response.body.isSuccessful()) && (response.body.getResult() != null))
                callback.onSuccess();
            else
                callback.onError(response.body.getErrorMessage(contextHolder.context));


        } catch (Exception e) {
            AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
            callback.onError(contextHolder.context.getString(R.string.error_msg));

        }
    }
}
