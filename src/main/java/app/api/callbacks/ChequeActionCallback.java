/*
 * Handles the boolean reply of a cheque/LCN action and reports plain success or failure to a
 * SimpleCallback. A reply counts as success only when the body is present, flagged successful and
 * its result is TRUE. After success, both AppDataCache check-request maps are emptied, so lists
 * cached by DemandCheckCallback no longer appear. Failures report the body's message, or the
 * generic error_system text on an exception or a transport failure.
 */
package app.api.callbacks;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class ChequeActionCallback implements Callback<SuccessResponseModel<Boolean>> {

    public final RemoteServiceHolder host;
    public final SimpleCallback listener;

    public ChequeActionCallback(RemoteServiceHolder remoteServiceHolder, SimpleCallback listener) {
        this.host = remoteServiceHolder;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", call.request().url().toString());
            AlertUtils.log("CHEQUESLCN", "CAL", call.request());
            AlertUtils.log("CHEQUESLCN", "BODY", response.body());

            SuccessResponseModel<Boolean> result = response.body();

            // A present but FALSE result is treated like a failed call and reports the body's
            // error message.
            if (result == null || !result.isSuccessful() || result.getResult() == null || !result.getResult()) {
                this.listener.onError((result.getErrorMessage(this.host.context)));
                return;
            }
            // The listener runs before the caches are cleared. If onSuccess throws, the caches
            // keep their entries and the listener also gets onError from the catch block.
            this.listener.onSuccess();
            AppDataCache.checkRequestsSecondary.clear();
            AppDataCache.checkRequests.clear();
        } catch (Exception e) {
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            this.listener.onError(this.host.context.getString(R.string.error_system));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable error) {
        AndroidUtils.logErrors(call.request().url(), "CHEQUESLCN", "onFailure URL", error, "CHEQUESLCN", "onFailure Throwable");
        this.listener.onError(this.host.context.getString(R.string.error_system));
    }
}
