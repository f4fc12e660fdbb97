package app.api.callbacks;

import core.common.text.util.AndroidUtils;
import core.monitor.log.debug.util.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Handles a DradeMex change whose result is a Boolean. Only a result of exactly true counts as
 * success, and false or null goes to onError.
 */
public class DradeMexCallback2 implements m_2<SuccessResponseModel<Boolean>> {

    public final ApiServices2 services;
    public final SimpleCallback callback;

    public DradeMexCallback2(ApiServices2 services, SimpleCallback callback) {
        this.services = services;
        this.callback = callback;
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t) {

        AndroidUtils.logFailure(call.k().b, "CAM PAY", "onFailure URL", t, "CAM PAY", "onFailure Throwable");
        callback.onError(services.context.getString(R.string.generic_error));
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("CAM PAY", "URL", call.k().b.k());
            AlertUtils.log("CAM PAY", "CAL", call.k());
            AlertUtils.log("CAM PAY", "BODY", response.b);

            SuccessResponseModel<Boolean> body = response.b;

            if (body == null || !body.isSuccessful() || body.getResult() == null || !body.getResult()) {
                callback.onError(body.getErrorMessage(services.context));
            } else {
                callback.onSuccess();
                // The cached subscriptions are emptied after success, so the next read must reload
                // them from the server.
                AppDataCache.dradeMexSubscriptions.clear();
            }
        } catch (Exception e) {
            AlertUtils.log("CAM PAY", "Exception", e.getMessage());
            callback.onError(services.context.getString(R.string.generic_error));
        }
    }
}
