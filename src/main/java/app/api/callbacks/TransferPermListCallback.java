package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.VirementPermList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passes a list of permanent transfers from a reply to the caller's TypedCallback without caching
 * it. A reply succeeds only when the body exists, reports success and holds a list, which may be
 * empty. Any other reply uses the server's error message. Exceptions and network failures use the
 * generic localized text from the TransferService context.
 */
public class TransferPermListCallback implements Callback<SuccessResponseModel<ArrayList<VirementPermList>>> {
    private final TransferService services;
    private final TypedCallback callback;

    public TransferPermListCallback(TransferService services, TypedCallback myCallback) {
        this.services = services;
        this.callback = myCallback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<VirementPermList>>> call, Response<SuccessResponseModel<ArrayList<VirementPermList>>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().url());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel<ArrayList<VirementPermList>> result = response.body();
            // A null body skips the success branch, and the else branch then throws on it.
            if (result != null && result.isSuccessful() && result.getResult() != null) {
                callback.onSuccess(result.getResult());
            } else {
                // The exception from a null body ends in the catch block, so the listener gets the
                // generic text instead of a server message.
                callback.onError(result.getErrorMessage(services.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Also reached when the listener's onSuccess throws, so it can receive both calls.
            callback.onError(services.context.getString(R.string.an_error_occurred));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<VirementPermList>>> call, Throwable throwable) {
        // The URL and the cause are logged before the listener is told.
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", throwable, "VIREMENT", "onFailure Throwable");
        callback.onError(services.context.getString(R.string.an_error_occurred));
    }
}
