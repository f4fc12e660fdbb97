/*
 * Handles the reply confirming a bill payment and passes its paramOut value to a TypedCallback.
 * After a success it calls AppDataCache.clearPartial, so cached data fetched before the payment is
 * dropped. Error strings come from the static BillingManager.appContext.
 */
package app.billing.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.PaymentConfirmationResult;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class PaymentCallback implements Callback<SuccessResponseModel<PaymentConfirmationResult>> {

    /**
     * Raw TypedCallback, so whatever type getParamOut returns is passed through unchecked.
     */
    private final TypedCallback callback;

    public PaymentCallback(BillingManager context, TypedCallback cb) {
        callback = cb;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<PaymentConfirmationResult>> call, Response<SuccessResponseModel<PaymentConfirmationResult>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            SuccessResponseModel<PaymentConfirmationResult> r = response.body();
            // A body that is not successful or has no result goes to onError with the body's own
            // message.
            if (r == null || !r.isSuccessful() || r.getResult() == null) {
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {
                // onSuccess runs before the cache is cleared, so code run from it still sees
                // pre-payment cached data. If it throws, clearPartial is skipped and the catch
                // calls onError as well.
                callback.onSuccess(r.getResult().getParamOut());
                AppDataCache.clearPartial();
            }
        } catch (Exception e) {
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            // Any exception while handling the reply is reported as the generic data_error text.
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<PaymentConfirmationResult>> call, Throwable throwable) {
        // No usable reply: log the URL and throwable and report the generic error, leaving caches
        // untouched.
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }
}
