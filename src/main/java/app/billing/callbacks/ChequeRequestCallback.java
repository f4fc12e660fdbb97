package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import lib.android.tools.support.AndroidUtils;
import lib.common.util.debug.log.AlertUtils;

/**
 * Handles a cheque order reply. On success it also empties both cached cheque request lists.
 */
public class ChequeRequestCallback implements m_2<SuccessResponseModel<Boolean>> {

    public final ChequeServiceHolder serviceHolder;
    public final SimpleCallback callback;

    public ChequeRequestCallback(ChequeServiceHolder serviceHolder, SimpleCallback callback) {
        this.serviceHolder = serviceHolder;
        this.callback = callback;
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("CHEQUESLCN", "URL", call.k().b.k());
            AlertUtils.log("CHEQUESLCN", "CAL", call.k());
            AlertUtils.log("CHEQUESLCN", "BODY", response.b);

            SuccessResponseModel<Boolean> model = response.b;

            if (model != null && model.isSuccessful() && model.getResult() != null && model.getResult()) {
                callback.onSuccess();

                // drop the cached cheque requests once the order went through
                AppDataCache.checkRequestsSecondary.clear();
                AppDataCache.checkRequests.clear();

            } else {
                callback.onError(model.getErrorMessage(serviceHolder.context));
            }
        } catch (Exception e) {
            // An exception thrown inside onSuccess also lands here, after success was already
            // signalled. The caches are then not cleared.
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.content_error));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logFailure(call.k().b, "CHEQUESLCN", "onFailure URL",
                t, "CHEQUESLCN", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.content_error));
    }
}
