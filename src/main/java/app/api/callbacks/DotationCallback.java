/*
 * Handles the reply to a dotation request. On success it empties the ticket and amount caches in
 * AppDataCache, sets AppPreferences.isInitialized and gives the result to the listener. Failed
 * exchanges and unusable replies reach onError with a string resolved through host.context.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.util.AppDataCache;
import app.util.AppPreferences;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Dotation.DemandDotationOutput;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class DotationCallback implements Callback<SuccessResponseModel<DemandDotationOutput>> {
    public final ApiServices host;
    public final TypedCallback<DemandDotationOutput> listener;

    public DotationCallback(ApiServices host, TypedCallback<DemandDotationOutput> listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<DemandDotationOutput>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "Dotation", "onFailure URL", t, "Dotation", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<DemandDotationOutput>> call, Response<SuccessResponseModel<DemandDotationOutput>> response) {
        try {
            AlertUtils.log("Dotation", "URL", call.request().url().toString());
            AlertUtils.log("Dotation", "CAL", call.request());
            AlertUtils.log("Dotation", "BODY", response.body());
            SuccessResponseModel<DemandDotationOutput> body = response.body();
            // Success needs a parsed body, a success flag and a non-null result.
            if ((body != null) && body.isSuccessful() && body.getResult() != null) {
                // Both caches are cleared before the listener runs, so during onSuccess they are
                // already empty.
                AppDataCache.ocTickets.clear();
                AppDataCache.amounts.clear();
                // Set only on this success path; failures leave the flag as it was.
                AppPreferences.isInitialized = true;
                listener.onSuccess(body.getResult());
            } else {
                // For a parsed body that failed or lacks a result, the server's own message is
                // passed on.
                listener.onError(body.getErrorMessage(host.context));
            }
        } catch (Exception e) {
            AlertUtils.log("Dotation", "Exception", e.getMessage());
            // Exceptions from logging, cache clearing or the listener end in the default error
            // text.
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }
}
