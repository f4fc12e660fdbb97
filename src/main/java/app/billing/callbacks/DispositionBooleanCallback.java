package app.billing.callbacks;

import k.m.b.b.a.f;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * A Boolean result where only an explicit true counts as success. On success the partial cache is
 * cleared after the callback.
 */
public class DispositionBooleanCallback implements m_2<SuccessResponseModel<Boolean>> {

    public final ProfileServiceHolder presenter;
    public final SimpleCallback callback;

    public DispositionBooleanCallback(ProfileServiceHolder presenter, SimpleCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    /**
     * Network failure gives the generic message, and the cache is kept.
     */
    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t ) {

        f.X("MISE A DISPOSITION", "onFailure URL", call.k().b.k());
        f.X("MISE A DISPOSITION", "onFailure Throwable", t.getCause());

        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {

            f.X("MISE A DISPOSITION", "URL", call.k().b.k());
            f.X("MISE A DISPOSITION", "CAL", call.k());
            f.X("MISE A DISPOSITION", "BODY", response.b);


            SuccessResponseModel<Boolean> result = response.b;

            // A false or null result goes to the error branch with the server's message.
            if( result != null && result.isSuccessful() && result.getResult() != null && result.getResult() ) {
                    this.callback.onSuccess();
                    // Clearing happens after onSuccess, so the callback can still read the cached
                    // data.
                    AppDataCache.clearPartial();
            }
            else {
                this.callback.onError( result.getErrorMessage(this.presenter.context));
            }
        }
        catch (Exception e) {
            f.X("MISE A DISPOSITION", "Exception", e.getMessage());
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }

}
