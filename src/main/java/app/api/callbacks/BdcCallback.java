/*
 * Handles the response to a BDC request for one account, caching the result and passing it to a
 * TypedCallback. The BDCInput given at construction supplies the account number used as the cache
 * key. A body that is present, flagged successful and carrying a result is stored, then delivered.
 * Anything else becomes onError with the body's message, the generic error_system text on an
 * exception, or the same text on a transport failure.
 */
package app.api.callbacks;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.bdc.BDCInput;
import ma.creditagricole.banke.api.models.bdc.BDCModelOutput;

public class BdcCallback implements Callback<SuccessResponseModel<BDCModelOutput>> {
    public final BdcServiceHolder host;
    /**
     * Kept only so its account number can key AppDataCache.bdcDetails once the response arrives.
     */
    public final BDCInput input;
    public final TypedCallback<BDCModelOutput> listener;

    public BdcCallback(BdcServiceHolder apiServiceHolder2, BDCInput inputBDC, TypedCallback<BDCModelOutput> listenerImpl) {
        this.host = apiServiceHolder2;
        this.input = inputBDC;
        this.listener = listenerImpl;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<BDCModelOutput>> call, Response<SuccessResponseModel<BDCModelOutput>> response) {
        try {
            AlertUtils.log("BDC", "URL", call.request().url().toString());
            AlertUtils.log("BDC", "CAL", call.request());
            AlertUtils.log("BDC", "BODY", response.body());
            SuccessResponseModel<BDCModelOutput> body = response.body();
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                this.listener.onError(body.getErrorMessage(this.host.context));
                return;
            }
            // The cache is written before the listener runs, so a listener that reads bdcDetails
            // for this account already sees the new result. A later response for the same account
            // replaces the entry.
            AppDataCache.bdcDetails.put(this.input.getAccountNumber(), body.getResult());
            this.listener.onSuccess(body.getResult());
        } catch (Exception e) {
            // This block also catches exceptions thrown by the listener's own onSuccess, which
            // then receives onError as well.
            AlertUtils.log("BDC", "Exception", e.getMessage());
            this.listener.onError(this.host.context.getString(R.string.error_system));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<BDCModelOutput>> call, Throwable error) {
        AndroidUtils.logErrors(call.request().url(), "BDC", "onFailure URL", error, "BDC", "onFailure Throwable");
        this.listener.onError(this.host.context.getString(R.string.error_system));
    }
}
