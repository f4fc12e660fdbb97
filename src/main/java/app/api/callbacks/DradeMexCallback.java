package app.api.callbacks;

import app.support.AndroidUtils;
import app.support.alert.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Handles a CAM PAY action whose reply is a string. Only the presence of a result is checked; its
 * content is never read.
 */
public class DradeMexCallback implements m_2<SuccessResponseModel<String>> {

    public final ApiServices2 host;
    public final SimpleCallback listener;

    public DradeMexCallback(ApiServices2 host, SimpleCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void b(j_2<SuccessResponseModel<String>> call, n1<SuccessResponseModel<String>> response) {
        try {
            AlertUtils.log("CAM PAY", "URL", call.k().b.k());
            AlertUtils.log("CAM PAY", "CAL", call.k());
            AlertUtils.log("CAM PAY", "BODY", response.b);

            SuccessResponseModel<String> result = response.b;

            if (result == null || !result.isSuccessful() || result.getResult() == null) {
                listener.onError((result.getErrorMessage(host.context)));
                return;
            }
            // The listener is told before the subscription cache is cleared. If onSuccess throws,
            // the cache is not cleared, and the catch also reports an error.
            listener.onSuccess();
            // Clearing the cache makes the next read fetch the subscriptions again.
            AppDataCache.dradeMexSubscriptions.clear();

        } catch (Exception e) {
            AlertUtils.log("CAM PAY", "Exception", e.getMessage());
            this.listener.onError(host.context.getString(2131886675));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<String>> call, Throwable error) {
        AndroidUtils.logFailure(call.k().b, "CAM PAY", "onFailure URL", error, "CAM PAY", "onFailure Throwable");
        this.listener.onError(host.context.getString(2131886675));
    }

}
