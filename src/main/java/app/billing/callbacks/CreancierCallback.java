package app.billing.callbacks;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ExpandableModel;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;
import ma.creditagricole.banke.api.models.billing.RootCreancierCam;

import app.api.callbacks.BillsManager;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

public class CreancierCallback implements m_2<SuccessResponseModel<RootCreancierCam>> {

    private final TypedCallback<ArrayList<ExpandableModel<ResultCreancierCam>>> callback;
    private final BillsManager.BillFilter type;
    private final BillingManager manager;

    public CreancierCallback(BillingManager context, TypedCallback<ArrayList<ExpandableModel<ResultCreancierCam>>> cb, BillsManager.BillFilter type) {
        manager = context;
        callback = cb;
        this.type = type;

    }

    @Override
    public void b(j_2<SuccessResponseModel<RootCreancierCam>> call, n1<SuccessResponseModel<RootCreancierCam>> response) {
        try {
            k.m.b.b.a.f.X("BILLING", "URL", call.k().b.k());
            k.m.b.b.a.f.X("BILLING", "CAL", call.k());
            k.m.b.b.a.f.X("BILLING", "BODY", response.b);
            SuccessResponseModel<RootCreancierCam> r = response.b;
            if (r == null || !r.isSuccessful() || r.getResult() == null) {
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {
                ArrayList<ResultCreancierCam> array = r.getResult().getResult();
                // The cache is cleared even when the response holds no creditors, so it never
                // keeps a previous list.
                AppDataCache.creditors.clear();
                if (array != null && !array.isEmpty()) {
                    AppDataCache.creditors.addAll(r.getResult().getResult());
                }
                // Grouping receives the raw list; a null list there throws and ends as the generic
                // data error.
                callback.onSuccess(manager.groupByCategory(type, r.getResult().getResult()));

            }
        } catch (Exception e) {
            k.m.b.b.a.f.X("BILLING", "Exception", e.getMessage());
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }

    }

    @Override
    public void a(j_2<SuccessResponseModel<RootCreancierCam>> call, Throwable throwable) {
        k.a.b.a.a.c0(call.k().b, "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }

}
