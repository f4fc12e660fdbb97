/*
 * Handles a transfer reply for an agency service, reading the context from the static
 * AgencyServiceHolder.context instead of from an instance. A successful body first trims
 * AppDataCache via clearPartial and then passes the result to TypedCallback.onSuccess. Failures,
 * unsuccessful bodies and exceptions go to onError.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfTransferResponseModel;

public class McmaTransferCallback implements Callback<SuccessResponseModel<MCMAApiResponseOfTransferResponseModel>> {

    public final TypedCallback callback;


    public McmaTransferCallback(AgencyServiceHolder s, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<MCMAApiResponseOfTransferResponseModel>> call, Throwable t) {
        // Here onError runs before the failure is logged, so an exception thrown by the listener
        // would skip the logging.
        callback.onError(AgencyServiceHolder.context.getString(R.string.global_problem_message));
        AndroidUtils.logErrors(call.request().url(), "MCMA", "onFailure URL", t, "MCMA", "onFailure Throwable");
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MCMAApiResponseOfTransferResponseModel>> call, Response<SuccessResponseModel<MCMAApiResponseOfTransferResponseModel>> response) {

        try {
            AlertUtils.log("MCMA", "URL", call.request().url().toString());
            AlertUtils.log("MCMA", "CAL", call.request());
            AlertUtils.log("MCMA", "BODY", response.body());

            SuccessResponseModel<MCMAApiResponseOfTransferResponseModel> body = response.body();
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                // clearPartial runs before onSuccess, so code in the callback already sees the
                // trimmed cache.
                AppDataCache.clearPartial();
                callback.onSuccess(body.getResult());
            } else {
                // The server's own error message is resolved against the static holder context.
                callback.onError(body.getErrorMessage(AgencyServiceHolder.context));
            }

        } catch (Exception e) {
            // Exceptions thrown by onSuccess are caught here too, so the listener receives onError
            // after its onSuccess.
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            callback.onError(AgencyServiceHolder.context.getString(R.string.global_problem_message));
        }

    }
}
