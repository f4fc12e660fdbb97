/*
 * Handles the reply to an unpaid-bills lookup. It reports the ResultUnpaid to a TypedCallback and
 * asks BillingManager.saveFavorite to store the lookup under the alias and form values given at
 * construction. It also copies the first paramOut entry's reference and total fees into the
 * manager. Error strings come from the static BillingManager.appContext.
 */
package app.billing.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.ResultUnpaid;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class UnpaidBillsCallback implements Callback<SuccessResponseModel<ResultUnpaid>> {

    private final TypedCallback<ResultUnpaid> callback;
    private final BillingManager manager;
    /**
     * Alias and form values are held only so saveFavorite can run once the reply is in.
     */
    private final String alias;
    private final ArrayList formValues;

    public UnpaidBillsCallback(BillingManager context, TypedCallback<ResultUnpaid> cb, String alias, ArrayList formValues) {
        this.manager = context;
        callback = cb;
        this.alias = alias;
        this.formValues = formValues;
    }


    @Override
    public void onResponse(Call<SuccessResponseModel<ResultUnpaid>> call, Response<SuccessResponseModel<ResultUnpaid>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            // Raw type, so the result is cast to ResultUnpaid in the branches below.
            SuccessResponseModel r = response.body();

            // Status code "107" is checked before isSuccessful, so it takes this branch even when
            // the body is not marked successful. The caller gets an empty ResultUnpaid, the
            // favourite is still saved, and the manager's reference and totalFees keep their
            // previous values.
            if(r!=null && r.getStatusCode()!= null && r.getStatusCode().equals("107")) {
                callback.onSuccess(new ResultUnpaid());
                BillingManager.saveFavorite(manager, this.alias, this.formValues);

            } else if (r == null || !r.isSuccessful() || r.getResult() == null) {
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {

                // The caller is notified before reference and totalFees are updated, so code run
                // from onSuccess still reads the values from the previous lookup.
                callback.onSuccess((ResultUnpaid) r.getResult());
                BillingManager.saveFavorite(manager, this.alias, this.formValues);
                // With null or empty paramOut, reference and totalFees are left as they were;
                // otherwise only the first entry is used. For example, two entries with fees "10"
                // and "20" leave totalFees at "10".
                if (((ResultUnpaid)r.getResult()).getParamOut() != null && !((ResultUnpaid)r.getResult()).getParamOut().isEmpty()) {
                    manager.reference = ((ResultUnpaid)r.getResult()).getParamOut().get(0).getReference();
                    manager.totalFees= ((ResultUnpaid)r.getResult()).getParamOut().get(0).getTotalFees();
                }
            }
        } catch (Exception e) {
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            // Any exception, including one from the caller's onSuccess or from saveFavorite's
            // arguments, becomes the generic data_error text, possibly after onSuccess was already
            // called.
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }

    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ResultUnpaid>> call, Throwable throwable) {
        // No usable reply: nothing is saved, the manager is not updated, and the generic error is
        // reported.
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }

}
