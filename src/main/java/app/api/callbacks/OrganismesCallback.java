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
import ma.creditagricole.banke.api.models.credit_habitat.OrganismesResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfOrganismesResponse;

/**
 * Loads the list of organismes; the holder argument is not kept, and the static context is used
 * for messages.
 */
public class OrganismesCallback implements m_2<SuccessResponseModel<SIOutputModelOfOrganismesResponse>> {

    public final TypedCallback<ArrayList<OrganismesResponse>> listener;

    public OrganismesCallback(ApiServiceHolder holder, TypedCallback<ArrayList<OrganismesResponse>> listener) {
        this.listener = listener;
    }

    @Override
    public void a(j_2<SuccessResponseModel<SIOutputModelOfOrganismesResponse>> call, Throwable throwable) {

        a.c0(call.k().b, "DemandeCreditsHabitat", "onFailure URL", throwable,
                "DemandeCreditsHabitat", "onFailure Throwable");

        // Uses the static context, so the most recently built holder supplies the strings.
        listener.onError(ApiServiceHolder.appContext.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void b(j_2<SuccessResponseModel<SIOutputModelOfOrganismesResponse>> call,
                  n1<SuccessResponseModel<SIOutputModelOfOrganismesResponse>> response) {
        try {
            f.X("DemandeCreditsHabitat", "URL", call.k().b.k());

            f.X("DemandeCreditsHabitat", "CAL", call.k());
            f.X("DemandeCreditsHabitat", "BODY", response.b);
            SuccessResponseModel<SIOutputModelOfOrganismesResponse> b = response.b;
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                ArrayList<OrganismesResponse> orgs = b.getResult().getRespList();
                // The cache is always emptied on success, so a null list from the server leaves it
                // empty rather than stale.
                AppDataCache.organisms.clear();
                if (orgs != null)
                    AppDataCache.organisms.addAll(orgs);
                // The listener gets the raw list, which may be null even though the cache holds an
                // empty list.
                listener.onSuccess(b.getResult().getRespList());
            } else {
                listener.onError(b.getErrorMessage(ApiServiceHolder.appContext));
            }
        } catch (Exception ex) {
            f.X("DemandeCreditsHabitat", "Exception", ex.getMessage());

            listener.onError(ApiServiceHolder.appContext.getString(R.string.error_unable_establish_connection));
        }
    }
}
