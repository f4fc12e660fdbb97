/*
 * Turns the reply to a biller-forms request into either the list of forms or an error text for a
 * TypedCallback. Retrofit calls onResponse when an HTTP reply arrives and onFailure when none
 * could be obtained; both paths log the request and then report to the callback. Error strings are
 * looked up through the static BillingManager.appContext, so a BillingManager must have been built
 * before a reply comes in.
 */
package app.billing.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.BillerForms;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class BillerFormsCallback implements Callback<SuccessResponseModel<ArrayList<BillerForms>>> {

    private final TypedCallback<ArrayList<BillerForms>> callback;

    public BillerFormsCallback(BillingManager context, TypedCallback<ArrayList<BillerForms>> callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<BillerForms>>> call, Response<SuccessResponseModel<ArrayList<BillerForms>>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            SuccessResponseModel<ArrayList<BillerForms>> r = response.body();
            // A body that is not marked successful or carries no result goes to onError with the
            // text getErrorMessage builds from that body.
            if (r == null || !r.isSuccessful() || r.getResult() == null) {
                callback.onError(r.getErrorMessage(BillingManager.appContext));
                return;
            } else {
                // The form list is passed on as it came from the body, with no copy and no
                // caching.
                callback.onSuccess(r.getResult());
                return;
            }
        } catch (Exception e) {
            // Any exception thrown while logging, reading the body or inside the caller's own
            // onSuccess ends up here and is reported as the generic data_error string.
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            callback.onError(BillingManager.appContext.getString(R.string.data_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<BillerForms>>> call, Throwable throwable) {
        // Reached on network or conversion failures with no usable reply; the URL and throwable
        // are logged before the generic error is reported.
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }
}
