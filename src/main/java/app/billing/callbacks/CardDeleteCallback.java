package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Reports a card deletion; success needs a result of exactly true.
 */
public class CardDeleteCallback implements m_2<SuccessResponseModel<Boolean>> {

    private final TypedCallback<Boolean> callback;
    private final CardServiceHolder serviceHolder;

    public CardDeleteCallback(CardServiceHolder service, TypedCallback<Boolean> cb) {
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
            if (r == null || !r.isSuccessful() || r.getResult() == null || !r.getResult()) {
                callback.onError(r.getErrorMessage(serviceHolder.context));
                return;
            } else {
                // Opposition follow-up and card caches are cleared before notifying, so the
                // listener reloads fresh data.
                AppDataCache.cardOppositionFollowUp.clear();
                AppDataCache.cards.clear();
                callback.onSuccess(r.getResult());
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
