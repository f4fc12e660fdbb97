package app.api.callbacks;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfMajInfoProduitResponse;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Unwraps the habitat credit result one level and passes getRes() to an untyped callback.
 */
public class HabitatCreditCallback implements m_2<SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse>> {

    public final TypedCallback callback;

    public HabitatCreditCallback(RefreshAction parent, TypedCallback callback) {
        this.callback = callback;
    }
    @Override
    public void a(j_2<SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse>> call, Throwable t) {
        a.c0(call.k().b,"DemandeCreditsHabitat","onFailure URL",t,"DemandeCreditsHabitat","onFailure Throwable");
        // Error strings come from the static RefreshAction.context, not from the parent argument,
        // which is ignored.
        callback.onError(RefreshAction.context.getString(R.string.err_internal));
    }

    @Override
    public void b(j_2<SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse>> call, n1<SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse>> response) {
        try {
            f.X("DemandeCreditsHabitat", "URL", call.k().b.k());
            f.X("DemandeCreditsHabitat", "CAL", call.k());
            f.X("DemandeCreditsHabitat", "BODY", response.b);


            SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse> sr = response.b;
            if (sr != null && sr.isSuccessful() && sr.getResult() != null) {

                // The result is not null here, but getRes() itself may still be null and is passed
                // on unchanged.
                callback.onSuccess(sr.getResult().getRes());
            } else {
                // A null body throws here, and the catch reports the generic internal error.
                callback.onError(sr.getErrorMessage(RefreshAction.context));
            }

        } catch (Exception e) {
            f.X("DemandeCreditsHabitat", "Exception", e.getMessage());
            callback.onError(RefreshAction.context.getString(R.string.err_internal));
        }

    }
}
