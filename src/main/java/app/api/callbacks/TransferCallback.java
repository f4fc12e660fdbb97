/*
 * Checks the status of an instant transfer after validation and reports the outcome to a listener
 * reached through a long chain of fields starting at the wrapped TransferValidationCallback9.
 * Status "TR" reports success and then clears part of AppDataCache, "RJ" reports the rejection
 * reason from getMotif, and "EC" sends validateInstantTransfer again with the same validation
 * object and client number, handing that reply to TransferStatusCallback3, which handles the next
 * round the same way. Every listener, context and API lookup goes through that same chain, so each
 * link must be populated by the time the reply arrives.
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

public class TransferCallback implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {
    /**
     * Enclosing handler; the listener, validation object, context and transferApi are all reached
     * from it.
     */
    public final TransferValidationCallback9 outer;

    public TransferCallback(TransferValidationCallback9 outer) {
        this.outer = outer;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        // A transport failure reports the general error string, resolved from the context at the
        // end of the chain.
        outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_server_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {

            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());

            AlertUtils.log("VIREMENT", "CAL", call.request());

            AlertUtils.log("VIREMENT", "BODY", response.body());


            SuccessResponseModel<TransferValidationApiResponse> responseBody = response.body();

            // A missing body, an unsuccessful flag or a null result stops here, before the status
            // code is read.
            if (responseBody == null || !responseBody.isSuccessful() || responseBody.getResult() == null) {
                outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(responseBody.getErrorMessage(outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context));
                return;
            }

            // equals is called on the status code itself, so a null code throws and the outer
            // catch reports the general error.
            if (responseBody.getResult().getCodestatut().equals("EC")) {
                // Still in progress: query the transfer status again
                try {
                    // The same stored validation object and current client number are sent again,
                    // and the reply goes to a new TransferStatusCallback3 that keeps a reference
                    // back to this handler.
                    outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.transferApi.validateInstantTransfer(
                            outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.validation,
                            AppDataCache.getClientNumber(),
                            "YOUR_API_KEY"
                    ).
                            enqueue(new TransferStatusCallback3(this));
                } catch (Exception e) {
                    AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                    // An exception while building or enqueuing the repeat query is logged and
                    // reported as the general error.
                    outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_server_general));
                }
            } else if (responseBody.getResult().getCodestatut().equals("TR")) {
                // The listener is notified before the cache is partly cleared.
                outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                AppDataCache.clearPartial();
            } else if (responseBody.getResult().getCodestatut().equals("RJ")) {
                // The server's rejection reason is passed to onError as text rather than as a
                // string resource.
                outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(responseBody.getResult().getMotif());
            }

        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Any exception while handling the reply, including a null status code, ends as the
            // general error.
            outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_server_general));
        }
    }
}
