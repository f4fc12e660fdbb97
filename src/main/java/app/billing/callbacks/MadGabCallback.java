package app.billing.callbacks;

import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModelOut;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Passes a MADGABModelOut to the caller and then clears the partial data cache.
 */
public class MadGabCallback implements m_2<SuccessResponseModel<MADGABModelOut>> {

    public final ProfileServiceHolder presenter;
    public final TypedCallback<MADGABModelOut> callback;

    public MadGabCallback(ProfileServiceHolder presenter, TypedCallback<MADGABModelOut> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    /**
     * Network failure gives the generic error, and the cache is left as it was.
     */
    @Override
    public void a(j_2<SuccessResponseModel<MADGABModelOut>> call, Throwable t ) {

        f.X("MISE A DISPOSITION", "onFailure URL", call.k().b.k());
        f.X("MISE A DISPOSITION", "onFailure Throwable", t.getCause());

        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void b(j_2<SuccessResponseModel<MADGABModelOut>> call, n1<SuccessResponseModel<MADGABModelOut>> response) {
        try {

            f.X("MISE A DISPOSITION", "URL", call.k().b.k());
            f.X("MISE A DISPOSITION", "CAL", call.k());
            f.X("MISE A DISPOSITION", "BODY", response.b);


            SuccessResponseModel<MADGABModelOut> result = response.b;

            // Success needs a non-null body, the successful flag and a non-null result.
            if( result != null && result.isSuccessful() && result.getResult() != null ) {
                this.callback.onSuccess(result.getResult());
                // The cache is cleared only after onSuccess has run, so the caller can still read
                // it synchronously inside the callback.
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
