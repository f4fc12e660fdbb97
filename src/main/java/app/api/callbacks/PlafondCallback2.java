package app.api.callbacks;

import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.PlafondModel;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Fetches a card's limit model and caches it under cardId before passing it on.
 */
public class PlafondCallback2 implements m_2<SuccessResponseModel<PlafondModel>> {
    public final String cardId;
    public final CardService presenter;
    public final TypedCallback<PlafondModel> callback;


    public PlafondCallback2(CardService presenter, String cardId, TypedCallback<PlafondModel> callback) {
        this.presenter = presenter;
        this.cardId = cardId;
        this.callback = callback;
    }

    /**
     * Called on transport failure. Nothing is cached and the caller gets the generic error text.
     */
    @Override
    public void a(j_2<SuccessResponseModel<PlafondModel>> call, Throwable t) {

        f.X("CARD", "onFailure URL", call.k().b.k());
        f.X("CARD", "onFailure Throwable", t.getCause());

        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }
    @Override
    public void b(j_2<SuccessResponseModel<PlafondModel>> call, n1<SuccessResponseModel<PlafondModel>> response) {
        try {

            f.X("CARD", "URL", call.k().b.k());
            f.X("CARD", "CAL", call.k());
            f.X("CARD", "BODY", response.b);

            SuccessResponseModel<PlafondModel> result = response.b;

            // Success needs a non-null body, the successful flag and a non-null result. Otherwise
            // the server's error message is used.
            if( result != null && result.isSuccessful() && result.getResult() != null ) {

                // The cache is written before onSuccess runs, so code reacting to the success can
                // already read the limits for this card from AppDataCache.
                AppDataCache.cardLimitModels.put(this.cardId, response.b.getResult());

                this.callback.onSuccess(result.getResult());
            }
            else {
                this.callback.onError( result.getErrorMessage(this.presenter.context));
            }
        }
        catch (Exception e) {
            f.X("CARD", "Exception", e.getMessage());
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }
}
