package app.billing.callbacks;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.ListeCreancesCam;
import ma.creditagricole.banke.api.models.billing.RootCydenoCam;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Loads the creances for one key and caches them under that key before passing them on.
 */
public class CreancesCallback implements m_2<SuccessResponseModel<RootCydenoCam>> {

    private final String key;
    private final TypedCallback<ArrayList<ListeCreancesCam>> callback;

    public CreancesCallback(BillingManager context, String key, TypedCallback<ArrayList<ListeCreancesCam>> cb) {
        this.key = key;
        callback = cb;
    }

    @Override
    public void b(j_2<SuccessResponseModel<RootCydenoCam>> call, n1<SuccessResponseModel<RootCydenoCam>> response) {
        try {
            k.m.b.b.a.f.X("BILLING", "URL", call.k().b.k());
            k.m.b.b.a.f.X("BILLING", "CAL", call.k());
            k.m.b.b.a.f.X("BILLING", "BODY", response.b);
            SuccessResponseModel<RootCydenoCam> r = response.b;
            if (r == null || !r.isSuccessful() || r.getResult() == null) {
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {

                // cache a copy of the creances under the given key
                ArrayList<ListeCreancesCam> listeCydenoCam = r.getResult().getListeCydenoCam();
                // The cache gets its own list, so changes the listener makes to the delivered list
                // do not alter the cached entry.
                ArrayList<ListeCreancesCam> list = new ArrayList<>();
                list.addAll(listeCydenoCam);
                // An existing entry for the same key is replaced.
                AppDataCache.creances.put(key, list);
                callback.onSuccess(r.getResult().getListeCydenoCam());
            }
        } catch (Exception e) {
            k.m.b.b.a.f.X("BILLING", "Exception", e.getMessage());
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }

    }

    @Override
    public void a(j_2<SuccessResponseModel<RootCydenoCam>> call, Throwable throwable) {
        k.a.b.a.a.c0(call.k().b, "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }

}
