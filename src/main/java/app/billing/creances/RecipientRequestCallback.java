package app.billing.creances;

import app.billing.callbacks.BillingManager;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers the provisional receipt (a base64 PDF) of GetProvisionalReceipt, or the server's error.
 */
public class RecipientRequestCallback implements Callback<SuccessResponseModel<String>> {
    public final BillingManager manager;
    public final TypedCallback<String> callback;

    public RecipientRequestCallback(BillingManager manager, TypedCallback<String> callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        SuccessResponseModel<String> r = response.body();
        AlertUtils.log("BILLING", "URL", call.request().url().toString());
        if (r != null && r.isSuccessful() && r.getResult() != null) callback.onSuccess(r.getResult());
        else callback.onError(r == null ? BillingManager.appContext.getString(R.string.data_error) : r.getErrorMessage(BillingManager.appContext));
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t) {
        AlertUtils.log("BILLING", "onFailure", t.getMessage());
        callback.onError(BillingManager.appContext.getString(R.string.data_error));
    }
}
