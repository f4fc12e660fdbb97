package app.api.callbacks;

import java.util.ArrayList;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.ObjetFinancementResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfObjetFinancementResponse;

/**
 * Loads the financing objects; success also requires a non-null list, unlike the other list
 * callbacks.
 */
public class ObjetFinancementCallback implements m_2<SuccessResponseModel<SIOutputModelOfObjetFinancementResponse>> {

    public final TypedCallback<ArrayList<ObjetFinancementResponse>> listener;

    public ObjetFinancementCallback(ApiServiceHolder holder, TypedCallback<ArrayList<ObjetFinancementResponse>> listener) {
        this.listener = listener;
    }

    @Override
    public void a(j_2<SuccessResponseModel<SIOutputModelOfObjetFinancementResponse>> call,
                  Throwable throwable) {

        a.c0(call.k().b, "DemandeCreditsHabitat", "onFailure URL", throwable,
                "DemandeCreditsHabitat", "onFailure Throwable");

        listener.onError(ApiServiceHolder.appContext.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void b(j_2<SuccessResponseModel<SIOutputModelOfObjetFinancementResponse>> call,
                  n1<SuccessResponseModel<SIOutputModelOfObjetFinancementResponse>> response) {
        try {
            f.X("DemandeCreditsHabitat", "URL", call.k().b.k());
            f.X("DemandeCreditsHabitat", "CAL", call.k());
            f.X("DemandeCreditsHabitat", "BODY", response.b);
            SuccessResponseModel<SIOutputModelOfObjetFinancementResponse> b = response.b;
            // A null list goes to the error branch, so the cache is left as it was instead of
            // being emptied.
            if (b != null && b.isSuccessful() && b.getResult() != null
                    && b.getResult().getRes() != null) {
                ArrayList<ObjetFinancementResponse> objects = b.getResult().getRes();
                AppDataCache.financingObjects.clear();
                // After the check above this test is always true.
                if (objects != null)
                    AppDataCache.financingObjects.addAll(objects);
                listener.onSuccess(b.getResult().getRes());
            } else {
                // Covers both a failed reply and a null list; a null body throws and ends in the
                // generic error.
                listener.onError(b.getErrorMessage(ApiServiceHolder.appContext));
            }
        } catch (Exception ex) {
            f.X("DemandeCreditsHabitat", "Exception", ex.getMessage());

            listener.onError(ApiServiceHolder.appContext.getString(R.string.error_unable_establish_connection));
        }
    }
}
