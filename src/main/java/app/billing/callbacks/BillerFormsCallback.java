package app.billing.callbacks;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.BillerForms;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Delivers the biller form list unchanged; an empty list still counts as success because only null
 * is rejected.
 */
public class BillerFormsCallback implements m_2<SuccessResponseModel<ArrayList<BillerForms>>> {

    private final TypedCallback<ArrayList<BillerForms>> callback;

    public BillerFormsCallback(BillingManager context, TypedCallback<ArrayList<BillerForms>> callback) {
        this.callback = callback;
    }

    @Override
    public void b(j_2<SuccessResponseModel<ArrayList<BillerForms>>> call, n1<SuccessResponseModel<ArrayList<BillerForms>>> response) {
        try {
            k.m.b.b.a.f.X("BILLING", "URL", call.k().b.k());
            k.m.b.b.a.f.X("BILLING", "CAL", call.k());
            k.m.b.b.a.f.X("BILLING", "BODY", response.b);
            SuccessResponseModel<ArrayList<BillerForms>> r = response.b;
            if (r == null || !r.isSuccessful() || r.getResult() == null) {
                // Error text is resolved through the static appContext, set by the most recently
                // built BillingManager.
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {
                callback.onSuccess(r.getResult());
                return;
            }
        } catch (Exception e) {
            k.m.b.b.a.f.X("BILLING", "Exception", e.getMessage());
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<ArrayList<BillerForms>>> call, Throwable throwable) {
        k.a.b.a.a.c0(call.k().b, "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }
}
