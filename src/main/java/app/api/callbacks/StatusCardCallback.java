package app.api.callbacks;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.StatusCardOutput;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Delivers the card status to the caller.
 */
public class StatusCardCallback implements m_2<SuccessResponseModel<StatusCardOutput>> {


    public final CardService parent;
    public final TypedCallback<StatusCardOutput> callback;

    public StatusCardCallback(CardService parent, TypedCallback<StatusCardOutput> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void a(j_2<SuccessResponseModel<StatusCardOutput>> call, Throwable t) {
        a.c0(call.k().b,"CARD","onFailure URL",t,"CARD","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void b(j_2<SuccessResponseModel<StatusCardOutput>> call, n1<SuccessResponseModel<StatusCardOutput>> response) {
        try {
            f.X("CARD", "URL", call.k().b.k());
            f.X("CARD", "CAL", call.k());
            f.X("CARD", "BODY", response.b);


            SuccessResponseModel<StatusCardOutput> card = response.b;
            // Success needs a body, a successful status and a non-null result.
            if (card != null && card.isSuccessful() && card.getResult() != null) {

                callback.onSuccess(card.getResult());
            } else {
                // With a null body this call throws, and the catch falls back to the generic
                // internal error.
                callback.onError(card.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            f.X("CARD", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
