package app.api.callbacks;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.PlafondOutput;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Loads a card limit and caches it under cacheKey, so later lookups for the same key can reuse it.
 */
public class PlafondCallback implements m_2<SuccessResponseModel<PlafondOutput>> {


    public final CardService parent;
    public final TypedCallback<PlafondOutput> callback;
    public final String cacheKey;

    public PlafondCallback(CardService parent, String cacheKey, TypedCallback<PlafondOutput> callback) {
        this.parent = parent;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }
    @Override
    public void a(j_2<SuccessResponseModel<PlafondOutput>> call, Throwable t) {
        a.c0(call.k().b,"CARD","onFailure URL",t,"CARD","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void b(j_2<SuccessResponseModel<PlafondOutput>> call, n1<SuccessResponseModel<PlafondOutput>> response) {
        try {
            f.X("CARD", "URL", call.k().b.k());
            f.X("CARD", "CAL", call.k());
            f.X("CARD", "BODY", response.b);


            SuccessResponseModel<PlafondOutput> limit = response.b;
            if (limit != null && limit.isSuccessful() && limit.getResult() != null) {

                // The cache is written before the callback fires, so a listener reading cardLimits
                // already finds the new value. A second response for the same key replaces the
                // first.
                AppDataCache.cardLimits.put(cacheKey,response.b.getResult());
                callback.onSuccess(limit.getResult());
            } else {
                // A null body throws here, and the catch turns that into the generic internal
                // error.
                callback.onError(limit.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            f.X("CARD", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
