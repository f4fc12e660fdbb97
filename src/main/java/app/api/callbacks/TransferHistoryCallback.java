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
 * Handles the reply to a transfer tracking request. A successful list goes to the caller's
 * TypedCallback, then a copy is cached in AppDataCache.scheduledTransfers under the request's
 * account number. Rejected replies give the server's message, while exceptions and network
 * failures give the generic localized text from the TransferService context.
 */
public class TransferHistoryCallback implements Callback<SuccessResponseModel<ArrayList<GetVirementsOutput>>> {
    private final TransferService services;
    private final TypedCallback callback;
    /**
     * Kept only for its account number, the cache key.
     */
    private final SuiviVirementsIn request;

    public TransferHistoryCallback(TransferService services, TypedCallback myCallback, SuiviVirementsIn request) {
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
            // Any non-null list, even an empty one, counts as success once the body reports
            // success.
            if (result != null && result.isSuccessful() && result.getResult() != null) {
                // The listener runs first; if it throws, the cache is not updated and the catch
                // block sends onError as well.
                callback.onSuccess(result.getResult());
                // cache a copy of the list per account
                AppDataCache.scheduledTransfers.put(request.getAccountNumber(), new ArrayList<>(result.getResult()));
            } else {
                // A null body makes this dereference throw, and the catch below handles it.
                callback.onError(result.getErrorMessage(services.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Only the exception message is logged; the listener gets the generic text.
            callback.onError(services.context.getString(R.string.an_error_occurred));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<GetVirementsOutput>>> call, Throwable throwable) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", throwable, "VIREMENT", "onFailure Throwable");
        callback.onError(services.context.getString(R.string.an_error_occurred));
    }
}
