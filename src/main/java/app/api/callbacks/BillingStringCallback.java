package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ma.creditagricole.banke.R;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Passes the string result of a billing call to the listener.
 */
public class BillingStringCallback implements Callback<SuccessResponseModel<String>> {

    public final TypedCallback listener;

    /**
     * The holder argument is not kept. Messages use the static BillsManager.appContext.
     */
    public BillingStringCallback(final BillsManager holder, final TypedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<String>> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", t, "BILLING", "onFailure Throwable");
        listener.onError(BillsManager.appContext.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<String>> call, final Response<SuccessResponseModel<String>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            final SuccessResponseModel<String> r = response.body();
            // The body, the success flag and the result must all be present before the string is
            // passed on.
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                listener.onSuccess(r.getResult());
            } else {
                // When the server reports failure, its own message is shown, taken from the
                // application-wide context.
                listener.onError(r.getErrorMessage(BillsManager.appContext));
            }
        } catch (final Exception e) {
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            listener.onError(BillsManager.appContext.getString(R.string.internal_error));
        }
    }
}
