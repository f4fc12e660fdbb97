package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.PaymentConfirmationResult;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Forwards the payment confirmation payload to the typed listener; the manager argument is not
 * kept.
 */
public class PaymentCallback implements m_2<SuccessResponseModel<PaymentConfirmationResult>> {

    private final TypedCallback callback;

    public PaymentCallback(BillingManager context, TypedCallback cb) {
        callback = cb;
    }

    @Override
    public void b(j_2<SuccessResponseModel<PaymentConfirmationResult>> call, n1<SuccessResponseModel<PaymentConfirmationResult>> response) {
        try {
            k.m.b.b.a.f.X("BILLING", "URL", call.k().b.k());
            k.m.b.b.a.f.X("BILLING", "CAL", call.k());
            k.m.b.b.a.f.X("BILLING", "BODY", response.b);
            SuccessResponseModel<PaymentConfirmationResult> r = response.b;
            if (r == null || !r.isSuccessful() || r.getResult() == null) {
                // A null result is treated as failure, even when the response reports success.
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {
                // The listener is notified before the cache is partly cleared, so it still sees
                // cached data during onSuccess.
                callback.onSuccess(r.getResult().getParamOut());
                AppDataCache.clearPartial();
            }
        } catch (Exception e) {
            k.m.b.b.a.f.X("BILLING", "Exception", e.getMessage());
            // Error strings come from the static BillingManager.appContext, so some manager must
            // have been constructed first.
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<PaymentConfirmationResult>> call, Throwable throwable) {
        k.a.b.a.a.c0(call.k().b, "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }
}
