package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import x.j_2;
import x.m_2;
import x.n1;

import lib.android.tools.support.AndroidUtils;
import lib.common.util.debug.log.AlertUtils;

/**
 * Handles an identity request reply. Success only when the model is successful and its result is
 * true.
 */
public class IdentityRequestCallback implements m_2<SuccessResponseModel<Boolean>> {

    public final IdentityServiceHolder serviceHolder;
    public final SimpleCallback callback;

    public IdentityRequestCallback(IdentityServiceHolder serviceHolder, SimpleCallback callback) {
        this.serviceHolder = serviceHolder;
        this.callback = callback;
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("IDENTITY", "URL", call.k().b.k());
            AlertUtils.log("IDENTITY", "CAL", call.k());
            AlertUtils.log("IDENTITY", "BODY", response.b);

            SuccessResponseModel<Boolean> model = response.b;

            if (model != null && model.isSuccessful() && model.getResult() != null && model.getResult()) {
                callback.onSuccess();
            } else {
                callback.onError(model.getErrorMessage(serviceHolder.context));
            }
        } catch (Exception e) {
            // Keeps handler errors from escaping: the user always gets a message.
            AlertUtils.log("IDENTITY", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.content_error));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logFailure(call.k().b, "IDENTITY", "onFailure URL",
                t, "IDENTITY", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.content_error));
    }
}
