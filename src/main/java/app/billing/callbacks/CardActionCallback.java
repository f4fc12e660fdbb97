package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Card action listener: on a true result the listener runs first, then order history and card
 * caches are cleared.
 */
public class CardActionCallback implements m_2<SuccessResponseModel<Boolean>> {

    private final SimpleCallback callback;
    private final CardServiceHolder serviceHolder;

    public CardActionCallback(CardServiceHolder holder, SimpleCallback cb) {
        serviceHolder = holder;
        callback = cb;
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {
            k.m.b.b.a.f.X("CARD", "URL", call.k().b.k());
            k.m.b.b.a.f.X("CARD", "CAL", call.k());
            k.m.b.b.a.f.X("CARD", "BODY", response.b);
            SuccessResponseModel<Boolean> r = response.b;
            if (r == null || !r.isSuccessful() || r.getResult() == null || !r.getResult()) {
                callback.onError(r.getErrorMessage(serviceHolder.context));
                return;
            } else {
                callback.onSuccess();
                AppDataCache.cardOrderHistory.clear();
                AppDataCache.cards.clear();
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
