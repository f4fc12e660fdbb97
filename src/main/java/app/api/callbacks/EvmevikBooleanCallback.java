package app.api.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;
import k.a.b.a.a;
import k.m.b.b.a.f;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Handles Evmevik operations that answer with a boolean flag.
 */
public class EvmevikBooleanCallback implements m_2<SuccessResponseModel<Boolean>> {

    public final EvmevikRepository parent;
    public final SimpleCallback callback;

    public EvmevikBooleanCallback(EvmevikRepository parent, SimpleCallback callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t) {
        a.c0(call.k().b,"Evmevik-E","onFailure URL",t,"Evmevik-E","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {
            f.X("Evmevik-E", "URL", call.k().b.k());
            f.X("Evmevik-E", "CAL", call.k());
            f.X("Evmevik-E", "BODY", response.b);


            SuccessResponseModel<Boolean> contract = response.b;
            // A result of false counts as a failure even when the status reports success.
            if (contract != null && contract.isSuccessful() && contract.getResult() != null && contract.getResult()) {

                callback.onSuccess();
                // Clearing the contract cache forces the next list load to fetch fresh data after
                // the change.
                AppDataCache.contracts.clear();

            } else {
                // A null body throws here, and the catch reports the generic internal error.
                callback.onError(contract.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            f.X("Evmevik-E", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
