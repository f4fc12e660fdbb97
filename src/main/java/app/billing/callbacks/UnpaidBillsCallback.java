package app.billing.callbacks;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.ResultUnpaid;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Fetches unpaid bills and, on success, stores the entered form values as a favourite under the
 * given alias.
 */
public class UnpaidBillsCallback implements m_2<SuccessResponseModel<ResultUnpaid>> {

    private final TypedCallback<ResultUnpaid> callback;
    private final BillingManager manager;
    private final String alias;
    private final ArrayList formValues;

    public UnpaidBillsCallback(BillingManager context, TypedCallback<ResultUnpaid> cb, String alias, ArrayList formValues) {
        this.manager = context;
        callback = cb;
        this.alias = alias;
        this.formValues = formValues;
    }


    @Override
    public void b(j_2<SuccessResponseModel<ResultUnpaid>> call, n1<SuccessResponseModel<ResultUnpaid>> response) {
        try {
            k.m.b.b.a.f.X("BILLING", "URL", call.k().b.k());
            k.m.b.b.a.f.X("BILLING", "CAL", call.k());
            k.m.b.b.a.f.X("BILLING", "BODY", response.b);
            SuccessResponseModel r = response.b;

            // Status code "107" is handled before the success flag is checked: it reports an empty
            // ResultUnpaid as success and still saves the favourite.
            if(r!=null && r.getStatusCode()!= null && r.getStatusCode().equals("107")) {
                callback.onSuccess(new ResultUnpaid());
                BillingManager.saveFavorite(manager, this.alias, this.formValues);

            } else if (r == null || !r.isSuccessful() || r.getResult() == null) {
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {

                callback.onSuccess((ResultUnpaid) r.getResult());
                // Saving the favourite is skipped inside saveFavorite when the alias is null or
                // empty.
                BillingManager.saveFavorite(manager, this.alias, this.formValues);
                // Only the first entry of paramOut supplies the reference and total fees; an empty
                // or null list leaves the manager's previous values.
                if (((ResultUnpaid)r.getResult()).getParamOut() != null && !((ResultUnpaid)r.getResult()).getParamOut().isEmpty()) {
                    manager.reference = ((ResultUnpaid)r.getResult()).getParamOut().get(0).getReference();
                    manager.totalFees= ((ResultUnpaid)r.getResult()).getParamOut().get(0).getTotalFees();
                }
            }
        } catch (Exception e) {
            k.m.b.b.a.f.X("BILLING", "Exception", e.getMessage());
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }

    }

    @Override
    public void a(j_2<SuccessResponseModel<ResultUnpaid>> call, Throwable throwable) {
        k.a.b.a.a.c0(call.k().b, "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }

}
