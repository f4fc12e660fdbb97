package app.api.callbacks;

import k.m.b.b.a.f;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.CreerDemandeResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfCreerDemandeResponse;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Unwraps the nested output model and passes only its CreerDemandeResponse to the caller. The
 * presenter argument is not kept.
 */
public class EldaLixCallback implements m_2<SuccessResponseModel<SIOutputModelOfCreerDemandeResponse>> {


    public final  TypedCallback<CreerDemandeResponse> callback;

    public EldaLixCallback(ApiServiceHolder presenter, TypedCallback<CreerDemandeResponse> callback) {
        this.callback = callback;
    }

    /**
     * Transport failure gives the generic message from the static application context.
     */
    @Override
    public void a(j_2<SuccessResponseModel<SIOutputModelOfCreerDemandeResponse>> call, Throwable t) {

        f.X("DemandeCreditsHabitat", "onFailure URL", call.k().b.k());
        f.X("DemandeCreditsHabitat", "onFailure Throwable", t.getCause());

        callback.onError(ApiServiceHolder.appContext.getString(R.string.error_0002));
    }

    @Override
    public void b(j_2<SuccessResponseModel<SIOutputModelOfCreerDemandeResponse>> call, n1<SuccessResponseModel<SIOutputModelOfCreerDemandeResponse>> response) {
        try {

            f.X("DemandeCreditsHabitat", "URL", call.k().b.k());
            f.X("DemandeCreditsHabitat", "CAL", call.k());
            f.X("DemandeCreditsHabitat", "BODY", response.b);

            SuccessResponseModel<SIOutputModelOfCreerDemandeResponse> result = response.b;

            // Only the outer result is null-checked. getRes() itself may still return null and be
            // passed on.
            if( result != null && result.isSuccessful() && result.getResult() != null) {
                this.callback.onSuccess(result.getResult().getRes());
            }
            else {
                this.callback.onError( result.getErrorMessage(ApiServiceHolder.appContext));
            }
        }
        catch (Exception e) {
            f.X("DemandeCreditsHabitat", "Exception", e.getMessage());
            this.callback.onError(ApiServiceHolder.appContext.getString(R.string.error_0002));
        }
    }
}
