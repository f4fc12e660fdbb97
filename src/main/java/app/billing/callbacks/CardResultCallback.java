package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Only reports success or failure; no cache is touched.
 */
public class CardResultCallback implements m_2<SuccessResponseModel<Boolean>> {

    private final SimpleCallback callback;
    private final CardServiceHolder serviceHolder;

    public CardResultCallback(CardServiceHolder service, SimpleCallback cb) {
        serviceHolder = service;
        callback = cb;
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {
            k.m.b.b.a.f.X("CARD", "URL", call.k().b.k());
            k.m.b.b.a.f.X("CARD", "CAL", call.k());
            k.m.b.b.a.f.X("CARD", "BODY", response.b);
            SuccessResponseModel<Boolean> r = response.b;
            // Success needs a non-null result that is exactly true; false is reported with the
            // server's error message.
            if (r == null || !r.isSuccessful() || r.getResult() == null || !r.getResult()) {
                callback.onError(r.getErrorMessage(serviceHolder.context));
                return;
            } else {
                callback.onSuccess();
            }
        } catch (Exception e) {
            k.m.b.b.a.f.X("CARD", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.data_error));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable throwable) {
        k.a.b.a.a.c0(call.k().b, "CARD", "onFailure URL", throwable, "CARD", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.data_error));
    }

}
