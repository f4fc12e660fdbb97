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
 * Handles a cheque action. Success needs a result that is true, so a false result is treated as an
 * error.
 */
public class ChequeActionCallback implements m_2<SuccessResponseModel<Boolean>> {

    public final RemoteServiceHolder host;
    public final SimpleCallback listener;

    public ChequeActionCallback(RemoteServiceHolder remoteServiceHolder, SimpleCallback listener) {
        this.host = remoteServiceHolder;
        this.listener = listener;
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", call.k().b.k());
            AlertUtils.log("CHEQUESLCN", "CAL", call.k());
            AlertUtils.log("CHEQUESLCN", "BODY", response.b);

            SuccessResponseModel<Boolean> result = response.b;

            if (result == null || !result.isSuccessful() || result.getResult() == null || !result.getResult()) {
                this.listener.onError((result.getErrorMessage(this.host.context)));
                return;
            }
            // On success both cheque-request caches are emptied, since the earlier lists for every
            // account may now be stale.
            this.listener.onSuccess();
            AppDataCache.checkRequestsSecondary.clear();
            AppDataCache.checkRequests.clear();
        } catch (Exception e) {
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            this.listener.onError(this.host.context.getString(2131886675));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable error) {
        // A transport failure leaves the caches as they were.
        AndroidUtils.logFailure(call.k().b, "CHEQUESLCN", "onFailure URL", error, "CHEQUESLCN", "onFailure Throwable");
        this.listener.onError(this.host.context.getString(2131886675));
    }
}
