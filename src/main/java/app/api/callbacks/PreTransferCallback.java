package app.api.callbacks;

import app.net.callback.SimpleCallback;
import ui.util.AndroidUtils;
import app.util.AppDataCache;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.PreTransferResponse;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Confirms a pre-transfer request. A successful body with any non-null PreTransferResponse
 * notifies the SimpleCallback without data and then calls AppDataCache.clearPartial. Every other
 * outcome reports an error string resolved through the TransferService's Context.
 */
public class PreTransferCallback implements Callback<SuccessResponseModel<PreTransferResponse>> {

    private final SimpleCallback callback;
    private final TransferService holder;

    public PreTransferCallback(TransferService holder, SimpleCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<PreTransferResponse>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<PreTransferResponse>> call, Response<SuccessResponseModel<PreTransferResponse>> response) {
        try {

            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());

            SuccessResponseModel<PreTransferResponse> body = response.body();

            // The PreTransferResponse content is discarded; only its presence decides success,
            // since SimpleCallback.onSuccess takes no data.
            boolean success = body != null && body.isSuccessful() && body.getResult() != null;

            if (success) {
                callback.onSuccess();
                // Runs after onSuccess, so the listener still sees the cache as it was before this
                // response.
                AppDataCache.clearPartial();
            } else {
                callback.onError(body.getErrorMessage(holder.context));
            }

        } catch (Exception e) {
            // Exceptions from logging, the listener or clearPartial are all reported as the
            // connection error.
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.erreur_connexion));
        }
    }
}
