package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;
import ma.creditagricole.banke.api.models.virement.SuiviVirementsIn;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the reply to a transfer tracking request in the same way as the scheduled-transfer
 * callback, but caches the copied list in AppDataCache.transfers under the request's account
 * number. Successful lists go to the caller's TypedCallback; rejected replies, thrown exceptions
 * and network failures reach onError with either the server's message or the generic localized
 * text.
 */
public class TransferListCallback implements Callback<SuccessResponseModel<ArrayList<GetVirementsOutput>>> {
    private final TransferService services;
    private final TypedCallback callback;
    /**
     * Used only to read the account number that keys the cache.
     */
    private final SuiviVirementsIn request;

    public TransferListCallback(TransferService services, TypedCallback myCallback, SuiviVirementsIn request) {
        this.services = services;
        this.callback = myCallback;
        this.request = request;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<GetVirementsOutput>>> call, Response<SuccessResponseModel<ArrayList<GetVirementsOutput>>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().url());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel<ArrayList<GetVirementsOutput>> result = response.body();
            // An empty list passes this check; only a missing body, a failure flag or a null list
            // do not.
            if (result != null && result.isSuccessful() && result.getResult() != null) {
                // The listener is called before the cache write, so inside onSuccess the cache
                // still shows this account's previous list.
                callback.onSuccess(result.getResult());
                // cache a copy of the list per account
                AppDataCache.transfers.put(request.getAccountNumber(), new ArrayList<>(result.getResult()));
            } else {
                // With a null body this call throws, and the catch block reports the generic
                // message.
                callback.onError(result.getErrorMessage(services.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Also reached when the listener or the cache write throws.
            callback.onError(services.context.getString(R.string.an_error_occurred));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<GetVirementsOutput>>> call, Throwable throwable) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", throwable, "VIREMENT", "onFailure Throwable");
        callback.onError(services.context.getString(R.string.an_error_occurred));
    }
}
