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
 * Handles the reply to a card request whose body carries a Boolean result. Only a successful model
 * whose result is exactly true counts as success. Every other outcome goes to the callback's
 * onError.
 */
public class CardRequestCallbackA implements m_2<SuccessResponseModel<Boolean>> {

    public final CardServiceHolder serviceHolder;
    public final SimpleCallback callback;

    public CardRequestCallbackA(CardServiceHolder serviceHolder, SimpleCallback callback) {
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
            // Any exception while logging or reading the body gives the same generic message as a
            // transport failure.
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
