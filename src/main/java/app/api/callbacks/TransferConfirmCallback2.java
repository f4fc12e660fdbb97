/*
 * One step in a chain of callbacks that polls an instant transfer. The status code in each reply
 * decides whether to send validateInstantTransfer again with the next callback in the chain, to
 * report success, or to report the server's reason. Every outcome goes to the listener of the
 * InstantTransferValidationCallback reached by following parent references up through the earlier
 * callbacks and presenters, and that object also supplies the transfer API, the validation payload
 * and the context. Starting from parent, the walk is one hop longer than in
 * TransferValidationCallback6, because this.parent.parent is the TransferValidationCallback7 whose
 * owner begins the shared path.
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

public class TransferConfirmCallback2 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * The TransferValidationCallback6 that enqueued this request; it serves only as the first link
     * of the walk back to the originating transfer.
     */
    public final TransferValidationCallback6 parent;

    public TransferConfirmCallback2(TransferValidationCallback6 p) {
        this.parent = p;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        // A transport failure is logged with the request URL, and the originating listener gets
        // the generic message.
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        // walk up the nested status callbacks to the originating transfer request
        InstantTransferValidationCallback transfer = this.parent.parent.owner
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

                // A null status code throws here and is handled by the outer catch with the
                // generic message.
                if (body.getResult().getCodestatut().equals("EC")) {
                    // This inner try reports errors from resolving the transfer or enqueueing the
                    // repeat call, so the outer catch handles only errors from reading the reply.
                    try {
                        InstantTransferValidationCallback transfer = this.parent.parent.owner
                                .parent.parent.outer.outer
                                .holder.parent.parent.parent
                                .parent.presenter.parent.validationCallback
                                .transferRepository.holder.holder.owner;
                        // The same validation payload is posted again, and the reply goes to
                        // TransferValidationCallback5 with this object as its parent, so each
                        // further EC answer adds one link that later walks must pass through.
                        transfer.owner.transferApi.validateInstantTransfer(transfer.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferValidationCallback5(this));
                    } catch (Exception e) {
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        InstantTransferValidationCallback transfer = this.parent.parent.owner
                                .parent.parent.outer.outer
                                .holder.parent.parent.parent
                                .parent.presenter.parent.validationCallback
                                .transferRepository.holder.holder.owner;
                        transfer.listener.onError(transfer.owner.context.getString(R.string.global_problem_message));
                    }
                } else if (body.getResult().getCodestatut().equals("TR")) {
                    // The listener hears of success before clearPartial runs, so code in onSuccess
                    // still sees the cache as it was before the transfer.
                    this.parent.parent.owner
                            .parent.parent.outer.outer
                            .holder.parent.parent.parent
                            .parent.presenter.parent.validationCallback
                            .transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (body.getResult().getCodestatut().equals("RJ")) {
                    // The text from getMotif is forwarded unchanged as the error message.
                    this.parent.parent.owner
                            .parent.parent.outer.outer
                            .holder.parent.parent.parent
                            .parent.presenter.parent.validationCallback
                            .transferRepository.holder.holder.owner.listener.onError(body.getResult().getMotif());
                }

            } else {
                // A body flagged unsuccessful, or one with a null result, has its server message
                // resolved against the originating transfer's context.
                InstantTransferValidationCallback transfer = this.parent.parent.owner
                        .parent.parent.outer.outer
                        .holder.parent.parent.parent
                        .parent.presenter.parent.validationCallback
                        .transferRepository.holder.holder.owner;
                transfer.listener.onError(body.getErrorMessage(transfer.owner.context));
            }

        } catch (Exception e) {
            // Exceptions thrown by a listener call above also end here, so one listener can be
            // told both outcomes.
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            InstantTransferValidationCallback transfer = this.parent.parent.owner
                    .parent.parent.outer.outer
                    .holder.parent.parent.parent
                    .parent.presenter.parent.validationCallback
                    .transferRepository.holder.holder.owner;
            transfer.listener.onError(transfer.owner.context.getString(R.string.global_problem_message));
        }

    }

}
