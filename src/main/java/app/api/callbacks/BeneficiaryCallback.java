package app.api.callbacks;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Handles the reply to a beneficiary change; a true result means the change took effect and the
 * three cached beneficiary lists are then emptied.
 */
public class BeneficiaryCallback implements m_2<SuccessResponseModel<Boolean>> {
    public final GeneralServiceHolder holder;
    public final SimpleCallback listener;

    public BeneficiaryCallback(GeneralServiceHolder holder, SimpleCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable throwable) {

        // Transport failure: logs the request URL and throwable under the beneficiary tag, then
        // reports a generic connection error.
        a.c0(call.k().b, "BENEFICIAIRIES", "onFailure URL", throwable, "BENEFICIAIRIES",
                "onFailure Throwable");

        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {
            f.X("BENEFICIAIRIES", "URL", call.k().b.k());
            f.X("BENEFICIAIRIES", "CAL", call.k());
            f.X("BENEFICIAIRIES", "BODY", response.b);
            SuccessResponseModel<Boolean> b = response.b;
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                // A false result is a refusal, not a transport error, so the server's own message
                // is shown.
                if (b.getResult()) {
                    listener.onSuccess();
                    // The cache is cleared after the listener runs, so a listener that reads the
                    // cached lists here still sees the old entries.
                    AppDataCache.externalBeneficiaries.clear();
                    AppDataCache.ownBeneficiaries.clear();
                    AppDataCache.beneficiaries.clear();
                } else {
                    listener.onError(b.getErrorMessage(holder.context));
                }
            } else {
                // When b is null this call throws; the catch below then reports the generic
                // connection error instead.
                listener.onError(b.getErrorMessage(holder.context));
            }
        } catch (Exception ex) {
            f.X("BENEFICIAIRIES", "Exception", ex.getMessage());

            listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
        }
    }
}
