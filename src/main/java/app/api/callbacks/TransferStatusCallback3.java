/*
 * Handles the status reply for an instant transfer that TransferCallback found still in progress,
 * applying the same status rules one level further down. It reaches the listener, context,
 * transferApi and validation object through outer.outer and the same field chain TransferCallback
 * uses, so all of those links must still be set when this reply arrives. "TR" reports success and
 * then partly clears AppDataCache, "RJ" reports the server's rejection reason, and "EC" queries
 * once more with a TransferStatusCallback2 wrapping this handler. Failures and exceptions report
 * the general server error.
 */
package app.api.callbacks;

import app.util.AppDataCache;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

public class TransferStatusCallback3 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {
    /**
     * TransferCallback that sent the query; its own outer field leads to the shared chain.
     */
    public final TransferCallback outer;

    public TransferStatusCallback3(TransferCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        // The general error message is resolved from the context at the end of the chain before it
        // reaches the listener.
        outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_server_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {

            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());

            AlertUtils.log("VIREMENT", "CAL", call.request());

            AlertUtils.log("VIREMENT", "BODY", response.body());


            SuccessResponseModel<TransferValidationApiResponse> responseBody = response.body();

            // Any of a missing body, an unsuccessful flag or a null result sends the body's error
            // message and stops before the status is read.
            if (responseBody == null || !responseBody.isSuccessful() || responseBody.getResult() == null) {
                outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(responseBody.getErrorMessage(outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context));
                return;
            }

            // "EC" means the transfer is still pending, so the same validation object is sent
            // again; this time the reply goes to TransferStatusCallback2, which receives this
            // handler as its outer.
            if (responseBody.getResult().getCodestatut().equals("EC")) {
                // Still in progress: query the transfer status again
                try {
                    outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.transferApi.validateInstantTransfer(
                            outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.validation,
                            AppDataCache.getClientNumber(),
                            "YOUR_API_KEY"
                    ).
                            enqueue(new TransferStatusCallback2(TransferStatusCallback3.this));
                } catch (Exception e) {
                    AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                    // An exception while building or enqueuing the next query is logged and
                    // reported as the general error.
                    outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_server_general));
                }
            } else if (responseBody.getResult().getCodestatut().equals("TR")) {
                // The listener is notified first, then AppDataCache.clearPartial runs.
                outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                AppDataCache.clearPartial();
            } else if (responseBody.getResult().getCodestatut().equals("RJ")) {
                // The rejection reason from getMotif goes to onError as is, without a string
                // resource.
                outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(responseBody.getResult().getMotif());
            }

        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Exceptions during handling, such as a null status code hitting equals, are logged
            // and reported as the general error.
            outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_server_general));
        }
    }
}
