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
 * Third card request handler with the same rules. Success only when isSuccessful() and the result
 * is Boolean.TRUE; anything else reports an error.
 */
public class CardRequestCallbackC implements m_2<SuccessResponseModel<Boolean>> {

    public final CardServiceHolder serviceHolder;
    public final SimpleCallback callback;

    public CardRequestCallbackC(CardServiceHolder serviceHolder, SimpleCallback callback) {
        this.serviceHolder = serviceHolder;
        this.callback = callback;
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("CARD", "URL", call.k().b.k());
            AlertUtils.log("CARD", "CAL", call.k());
            AlertUtils.log("CARD", "BODY", response.b);

            SuccessResponseModel<Boolean> model = response.b;

            if (model != null && model.isSuccessful() && model.getResult() != null && model.getResult()) {
                callback.onSuccess();
            } else {
                callback.onError(model.getErrorMessage(serviceHolder.context));
            }
        } catch (Exception e) {
            // Keeps the user-facing text uniform whatever went wrong inside the handler.
            AlertUtils.log("CARD", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.content_error));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logFailure(call.k().b, "CARD", "onFailure URL",
                t, "CARD", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.content_error));
    }
}
