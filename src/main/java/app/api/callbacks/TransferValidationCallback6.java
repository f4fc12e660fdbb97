/*
 * Handles a reply to the instant-transfer validation sent after TransferValidationCallback7, and
 * drives the next polling step from the reply's status code. An EC code sends
 * validateInstantTransfer again with a TransferConfirmCallback2 that holds this object. TR reports
 * success and trims the cache, and RJ reports the server's reason. Each result reaches the
 * listener of the InstantTransferValidationCallback found by walking from this.parent.owner up the
 * chain of parents, presenters and repositories; that object also provides the API, the validation
 * payload and the context.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.util.AppDataCache;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

public class TransferValidationCallback6 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * The TransferValidationCallback7 that enqueued this request; its owner is where every walk
     * back to the originating transfer begins.
     */
    public final TransferValidationCallback7 parent;

    public TransferValidationCallback6(TransferValidationCallback7 p) {
        this.parent = p;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        // A transport failure is logged with the request URL before the originating listener is
        // told of it with the generic message.
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");

        // walk up the nested status callbacks to the originating transfer request
        InstantTransferValidationCallback transfer = this.parent.owner
                .parent.parent.outer.outer
                .holder.parent.parent.parent
                .parent.presenter.parent.validationCallback
                .transferRepository.holder.holder.owner;
        transfer.listener.onError(transfer.owner.context.getString(R.string.global_problem_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());

            SuccessResponseModel<TransferValidationApiResponse> body = response.body();
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                // A null status code throws here and ends in the outer catch, which reports the
                // generic message.
                if (body.getResult().getCodestatut().equals("EC")) {
                    // This inner try keeps errors from resolving the transfer or enqueueing the
                    // follow-up apart from errors in reading the reply, though both end in the
                    // same generic message.
                    try {
                        InstantTransferValidationCallback transfer = this.parent.owner
                                .parent.parent.outer.outer
                                .holder.parent.parent.parent
                                .parent.presenter.parent.validationCallback
                                .transferRepository.holder.holder.owner;
                        // The same validation payload is sent again; TransferConfirmCallback2 gets
                        // this object as its parent, so its walk starts with
                        // this.parent.parent.owner and reaches the same transfer.
                        transfer.owner.transferApi.validateInstantTransfer(transfer.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferConfirmCallback2(this));
                    } catch (Exception e) {
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        InstantTransferValidationCallback transfer = this.parent.owner
                                .parent.parent.outer.outer
                                .holder.parent.parent.parent
                                .parent.presenter.parent.validationCallback
                                .transferRepository.holder.holder.owner;
                        transfer.listener.onError(transfer.owner.context.getString(R.string.global_problem_message));
                    }
                } else if (body.getResult().getCodestatut().equals("TR")) {
                    // Success is reported before clearPartial, so code inside onSuccess still sees
                    // the cache as it was before the transfer.
                    this.parent.owner
                            .parent.parent.outer.outer
                            .holder.parent.parent.parent
                            .parent.presenter.parent.validationCallback
                            .transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (body.getResult().getCodestatut().equals("RJ")) {
                    // The server's reason from getMotif becomes the error text as it is.
                    this.parent.owner
                            .parent.parent.outer.outer
                            .holder.parent.parent.parent
                            .parent.presenter.parent.validationCallback
                            .transferRepository.holder.holder.owner.listener.onError(body.getResult().getMotif());
                }

            } else {
                // An unsuccessful body or a null result forwards the server message, resolved with
                // the originating transfer's context.
                InstantTransferValidationCallback transfer = this.parent.owner
                        .parent.parent.outer.outer
                        .holder.parent.parent.parent
                        .parent.presenter.parent.validationCallback
                        .transferRepository.holder.holder.owner;
                transfer.listener.onError(body.getErrorMessage(transfer.owner.context));
            }

        } catch (Exception e) {
            // This catch also takes exceptions thrown by the listener calls above, so the listener
            // may be told both of success and of failure.
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            InstantTransferValidationCallback transfer = this.parent.owner
                    .parent.parent.outer.outer
                    .holder.parent.parent.parent
                    .parent.presenter.parent.validationCallback
                    .transferRepository.holder.holder.owner;
            transfer.listener.onError(transfer.owner.context.getString(R.string.global_problem_message));
        }

    }

}
