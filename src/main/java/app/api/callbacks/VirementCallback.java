package app.api.callbacks;

import app.net.ApiCall;
import app.net.ApiCallback;
import app.net.ApiResponse;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.AndroidUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.ListVirPermanantExecOutputModel;

/**
 * Passes the permanent transfer execution result to the listener without caching it.
 */
public class VirementCallback implements ApiCallback<SuccessResponseModel<ListVirPermanantExecOutputModel>> {
    public final TransferService host;
    public final TypedCallback<ListVirPermanantExecOutputModel> listener;

    public VirementCallback(TransferService host, TypedCallback<ListVirPermanantExecOutputModel> listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<ListVirPermanantExecOutputModel>> call, Throwable t) {
        AndroidUtils.logCallFailure(call.getRequest().url, "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<ListVirPermanantExecOutputModel>> call, ApiResponse<SuccessResponseModel<ListVirPermanantExecOutputModel>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.getRequest().url.getUrl());
            AlertUtils.log("VIREMENT", "CAL", call.getRequest());
            AlertUtils.log("VIREMENT", "BODY", response.body);
            SuccessResponseModel<ListVirPermanantExecOutputModel> body = response.body;
            // Success needs a non-null body, a success flag and a non-null result; the rest is
            // reported as an error.
            if ((body != null) && body.isSuccessful() && body.getResult() != null) {
                listener.onSuccess(body.getResult());
            } else {
                // A null body throws here, and the catch falls back to the default error message.
                listener.onError(body.getErrorMessage(host.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }
}
