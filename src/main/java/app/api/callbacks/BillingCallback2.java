package app.api.callbacks;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads a yes/no reply from a billing request and reports it to the caller's TypedCallback. The
 * outcome is a success only when the server reports success and its result is true. Any other
 * reply, a thrown exception or a network failure reaches onError. Error texts are localized
 * through the static BillsManager.appContext, so that context must be set before a reply arrives.
 */
public class BillingCallback2 implements Callback<SuccessResponseModel<Boolean>> {
    private final TypedCallback callback;

    /**
     * Only the listener is stored; the billing service argument is not kept.
     */
    public BillingCallback2(BillsManager billingService, TypedCallback myCallback) {
        this.callback = myCallback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().url());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());
            SuccessResponseModel<Boolean> result = response.body();
            // The result is unboxed only after the null check, so a missing result goes to the
            // else branch; a false result also gets the server's error message.
            if (result != null && result.isSuccessful() && result.getResult() != null && result.getResult()) {
                // Always reports true, since reaching this line means the result was true.
                callback.onSuccess(true);
            } else {
                // A null body makes this dereference throw, so the catch block answers with the
                // generic message.
                callback.onError(result.getErrorMessage(BillsManager.appContext));
            }
        } catch (Exception e) {
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            callback.onError(BillsManager.appContext.getString(R.string.an_error_occurred));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable throwable) {
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", throwable, "BILLING", "onFailure Throwable");
        callback.onError(BillsManager.appContext.getString(R.string.an_error_occurred));
    }
}
