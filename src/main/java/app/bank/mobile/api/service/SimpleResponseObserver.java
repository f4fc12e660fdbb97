package app.bank.mobile.api.service;

import app.api.callbacks.ContextServiceHolder;
import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports a string-envelope request (the passbook account request) as done or failed.
 */
public class SimpleResponseObserver implements Callback<SuccessResponseModel<String>> {
    public final ContextServiceHolder host;
    public final SimpleCallback callback;

    public SimpleResponseObserver(ContextServiceHolder host, SimpleCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        AlertUtils.log("CARNET", "URL", call.request().url().toString());
        SuccessResponseModel<String> r = response.body();
        if (r != null && r.isSuccessful()) callback.onSuccess();
        else callback.onError(r == null ? host.context.getString(R.string.data_error) : r.getErrorMessage(host.context));
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t) {
        AlertUtils.log("CARNET", "onFailure", t.getMessage());
        callback.onError(host.context.getString(R.string.data_error));
    }
}
