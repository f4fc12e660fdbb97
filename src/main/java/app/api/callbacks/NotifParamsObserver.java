package app.api.callbacks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Reports the result of a favourite bill's notification settings update; the Boolean result goes
 * to the callback as it is, so the caller decides what a false means.
 */
public class NotifParamsObserver implements Callback<SuccessResponseModel<Boolean>> {

    public final TypedCallback<Boolean> listener;

    // host is accepted but not kept; the static BillsManager context is used instead
    public NotifParamsObserver(BillsManager host, TypedCallback<Boolean> listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AlertUtils.log("BILLING", "onFailure URL", call.request().url().toString());
        listener.onError(BillsManager.appContext.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "BODY", response.body());
            SuccessResponseModel<Boolean> body = response.body();
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                listener.onSuccess(body.getResult());
            } else {
                // A null body throws here, turning into the default error message in the catch.
                listener.onError(body.getErrorMessage(BillsManager.appContext));
            }
        } catch (Exception e) {
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            listener.onError(BillsManager.appContext.getString(R.string.default_error_message));
        }
    }
}
