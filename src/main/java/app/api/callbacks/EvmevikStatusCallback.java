/*
 * Reports the outcome of a call whose reply carries a Boolean to a SimpleCallback, which gets
 * either a bare success signal or an error string. onResponse treats only a present, successful
 * body whose result is true as success, and then clears AppDataCache.contracts. Other replies
 * forward the body's error message. Transport failures and caught exceptions give the general
 * error string from the ContextServiceHolder's context.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;

import static app.util.AlertUtils.log;
import static ui.util.AndroidUtils.logErrors;

import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class EvmevikStatusCallback implements Callback<SuccessResponseModel<Boolean>> {

    public final ContextServiceHolder evmevikRepository;
    public final SimpleCallback actionView;

    public EvmevikStatusCallback(ContextServiceHolder evmevikRepo, SimpleCallback actionView) {
        this.evmevikRepository = evmevikRepo;
        this.actionView = actionView;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        logErrors(call.request().url(), "Evmevik-E", "onFailure URL", t, "Evmevik-E", "onFailure Throwable");
        actionView.onError(evmevikRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            log("Evmevik-E", "URL", call.request().url().toString());
            log("Evmevik-E", "CAL", call.request());
            log("Evmevik-E", "BODY", response.body());

            SuccessResponseModel<Boolean> bodyResponse = response.body();
            // The null check comes before the Boolean is unboxed, so a missing result takes the
            // error branch instead of throwing. A false result is also an error.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null && bodyResponse.getResult()) {
                // The view is notified before the contracts cache is cleared, so code run inside
                // onSuccess still sees the old contracts.
                actionView.onSuccess();
                AppDataCache.contracts.clear();
            } else {
                actionView.onError(bodyResponse.getErrorMessage(evmevikRepository.context));
            }
        } catch (Exception e) {
            // Exceptions from logging or from the error-message lookup are reported as the general
            // error text.
            log("Evmevik-E", "Exception", e.getMessage());
            actionView.onError(evmevikRepository.context.getString(R.string.txt_error_general));
        }
    }
}
